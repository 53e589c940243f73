/*
 * Holds three untyped fields that several roles reuse; each constructor lays them out for one
 * role, and each method casts them back. Calling a method meant for a different layout fails with
 * ClassCastException. As a call adapter, first holds the response Type and second an optional
 * executor. As a visitor, first holds the root, third a filter and second the collected Elements.
 * As a countdown, first holds a counter, second an executor and third the task.
 */
package app.matcher;

import androidx.activity.b_2;

import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.select.Elements;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

import net.garrobex.AdapterFactory;
import net.garrobex.Call;
import net.garrobex.CallAdapter;
import net.garrobex.ExecutorCall;

import parse.ParseBuffer;
import parse.ParseState;

import rpc.TaskExecutor;

import traversal.ElementFilter;
import traversal.Visitor;

public final class MultiRoleHolder implements Visitor, CallAdapter {
    public final Object first;
    public Object second;
    public final Object third;

    /**
     * Stores the list in first, the map in third and the second list in second.
     */
    public MultiRoleHolder(ArrayList list, Map map, List list2) {
        this.first = list;
        this.third = map;
        this.second = list2;
    }

    public MultiRoleHolder(ParseState state) {
        this.first = state;
        this.third = state.getTarget();
        this.second = new ParseBuffer();
    }

    @Override
    public Object adapt(Call call) {
        Executor executor = (Executor) this.second;
        // A null executor returns the call unwrapped, so no executor hop is added.
        return executor != null ? new ExecutorCall(executor, call) : call;
    }

    @Override
    public Type responseType() {
        return (Type) this.first;
    }

    @Override
    public void onResult(Node node, int depth) {
        if (node instanceof Element) {
            Element element = (Element) node;
            // The filter sees the root and the candidate; nodes that are not Elements are never
            // offered to it.
            if (((ElementFilter) this.third).accepts((Element) this.first, element)) {
                ((Elements) this.second).add(element);
            }
        }
    }

    @Override
    public void onSkip(Node node, int depth) {
    }

    public MultiRoleHolder(Element root, ElementFilter filter) {
        this.second = new Elements();
        this.first = root;
        this.third = filter;
    }

    public MultiRoleHolder(AdapterFactory factory, Type type, Executor executor) {
        this.third = factory;
        this.first = type;
        this.second = executor;
    }

    public MultiRoleHolder(b_2 runnable, TaskExecutor taskExecutor) {
        // The counter starts at 1: with no other change to it, the first release takes it from 1
        // to 0 and runs the task, and a second release takes it to -1 and runs nothing.
        this.first = new AtomicInteger(1);
        this.second = taskExecutor;
        this.third = runnable;
    }

    public MultiRoleHolder(Object obj, Object obj2, Object obj3) {
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    // Runs the stored task on the executor once the counter drops to zero
    public void release() {
        if (((AtomicInteger) this.first).decrementAndGet() == 0) {
            ((Executor) this.second).execute((Runnable) this.third);
        }
    }
}
