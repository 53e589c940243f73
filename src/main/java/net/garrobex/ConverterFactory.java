package net.garrobex;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public abstract class ConverterFactory {
  /**
   * By default no response converter is offered; subclasses override this to supply one.
   */
  public Converter createResponseConverter(Type type) {
    return null;
  }

  public abstract Converter createConverter(
      Type type,
      Annotation[] annotations,
      ClientConfig config);
}
