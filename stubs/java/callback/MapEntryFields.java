// Stand-in for the empty completion callback the splash passes to the remote-config fetch.
package callback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MapEntryFields implements Function1 {
    public static final MapEntryFields INSTANCE = new MapEntryFields();

    @Override
    public Object invoke(Object updated) {
        return Unit.INSTANCE;
    }
}
