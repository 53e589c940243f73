package futures;

import com.google.common.base.Function;

/** Stands in for gax's ApiFunction-to-Guava-Function adapter. */
public final class FunctionAdapter implements Function {
    public final int kind;
    public final ResultFunction function;

    public FunctionAdapter(int kind, ResultFunction function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public Object apply(Object input) {
        return function.apply(input);
    }
}
