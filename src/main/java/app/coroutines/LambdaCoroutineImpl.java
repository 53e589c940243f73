package app.coroutines;

import app.continuation.Continuation;
import app.reflect.FunctionWithArity;
import app.reflect.LambdaRenderer;
import app.reflect.ResultCallback;

import app.pool.DragCallback;

public abstract class LambdaCoroutineImpl extends CoroutineImpl implements FunctionWithArity {
    public final int arity;

    /**
     * The arity is stored as given and reported through getArity.
     */
    public LambdaCoroutineImpl(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        // Without a completion the lambda form is rendered. Otherwise the base text is used.
        if (this.completion == null) {
            ResultCallback.FACTORY.getClass();
            String rendered = LambdaRenderer.renderLambdaToString(this);
            // Throws if rendering yields null.
            DragCallback.requireNotNullNamed(rendered, "renderLambdaToString(this)");
            return rendered;
        }
        return super.toString();
    }
}
