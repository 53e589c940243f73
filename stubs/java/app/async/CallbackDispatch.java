package app.async;

import net.garrobex.Call;
import net.garrobex.Callback;
import net.garrobex.ExecutorCall;
import net.garrobex.Response;

/**
 * Stands in for Retrofit's executor callback: hands the delegate's result to the callback on the
 * call's callback executor, with the executor call as the call.
 */
public final class CallbackDispatch implements Callback {
  public final int kind;
  public final ExecutorCall call;
  public final Callback callback;

  public CallbackDispatch(int kind, ExecutorCall call, Callback callback) {
    this.kind = kind;
    this.call = call;
    this.callback = callback;
  }

  @Override
  public void success(Call delegate, Response response) {
    // This skips Retrofit's cancel check, which reports a cancelled delegate as a failure instead.
    call.callbackExecutor.execute(() -> callback.success(call, response));
  }

  @Override
  public void failure(Call delegate, Throwable t) {
    call.callbackExecutor.execute(() -> callback.failure(call, t));
  }
}
