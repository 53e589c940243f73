package callbacks;

import com.tbuonomo.viewpagerdotsindicator.BaseDotsIndicator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stands in for an R8-merged Kotlin lambda (another part owns this name): kind 6 redraws the dots of its indicator when the pager's data changes. */
public final class ActionCallback implements Function0 {
    public final int kind;
    public final Object owner;

    public ActionCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        ((BaseDotsIndicator) owner).refreshDots();
        return Unit.INSTANCE;
    }
}
