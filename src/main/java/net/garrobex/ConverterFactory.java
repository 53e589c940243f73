/*
 * Base converter factory. The response converter defaults to null, and subclasses must supply
 * createConverter from the type, annotations and Retrofit instance.
 */
package net.garrobex;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.Retrofit;

public abstract class ConverterFactory {
  public Converter createResponseConverter(Type type) {
    return null;
  }

  public abstract Converter createConverter(
      Type type,
      Annotation[] annotations,
      Retrofit config);
}
