package net.garrobex;

/**
 * Stands in for Retrofit's built-in string converter: a parameter value becomes its toString().
 */
public final class IdentityConverter implements Converter {
  public static final IdentityConverter INSTANCE = new IdentityConverter();

  @Override
  public Object convert(Object value) {
    return value.toString();
  }
}
