/*
 * Takes part in Retrofit's adapter lookup and claims only service methods whose raw return type is
 * Call. For those, it passes itself, the response type and Retrofit's callback executor to
 * MultiRoleHolder.
 */
package net.garrobex;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import app.matcher.MultiRoleHolder;
import retrofit2.Retrofit;

/**
 * Retrofit's default call adapter factory for the tree's Call, given to the real Retrofit: a
 * service method returning Call gets the holder's adapter, with the callback executor.
 */
public final class AdapterFactory extends retrofit2.CallAdapter.Factory {
  @Override
  public retrofit2.CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
    if (getRawType(returnType) != Call.class) {
      // Returning null tells Retrofit that this factory does not handle the type, so the next
      // factory is asked.
      return null;
    }
    if (!(returnType instanceof ParameterizedType)) {
      throw new IllegalArgumentException("Call return type must be parameterized as Call<Foo> or Call<? extends Foo>");
    }
    // Wildcards resolve to their upper bound, so both Call<Foo> and Call<? extends Foo> give Foo.
    Type responseType = getParameterUpperBound(0, (ParameterizedType) returnType);
    return new MultiRoleHolder(this, responseType, retrofit.callbackExecutor());
  }
}
