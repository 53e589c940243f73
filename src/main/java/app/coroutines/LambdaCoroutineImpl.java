/*
 * Base for suspend lambdas. It records the lambda's arity for FunctionBase, sends invoke to
 * create, and shows an unbound instance in lambda form in toString.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;
import app.reflect.ResultCallback;

import app.pool.DragCallback;

public abstract class LambdaCoroutineImpl extends CoroutineImpl implements FunctionBase {
    /**
     * The number of parameters the lambda takes, returned by getArity.
     */
    public final int arity;

    public LambdaCoroutineImpl(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    /**
     * The launcher's entry point: subclasses override either invoke or create, which builds a copy
     * bound to the given continuation and runs it.
     */
    public Object invoke(Object completion) {
        return create(completion);
    }

    public Object create(Object completion) {
        // Reached only when a subclass overrides neither invoke nor create.
        throw new UnsupportedOperationException("create(Object) has not been overridden");
    }

    @Override
    public final String toString() {
        // An instance not bound to a completion is shown as a lambda. A bound one uses the base
        // class text.
        if (this.completion == null) {
            ResultCallback.FACTORY.getClass();
            String rendered = Reflection.renderLambdaToString(this);
            DragCallback.requireNotNullNamed(rendered, "renderLambdaToString(this)");
            return rendered;
        }
        return super.toString();
    }
}
