package net.garrobex;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Stands in for Retrofit's Android platform: callbacks run on the main thread.
 */
public final class AndroidPlatform extends Platform {
  @Override
  public Executor defaultCallbackExecutor() {
    Handler handler = new Handler(Looper.getMainLooper());
    return handler::post;
  }
}
