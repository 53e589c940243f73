/*
 * Untyped converter that extends Retrofit's Converter, with Object input and output.
 */
package net.garrobex;

public interface Converter extends retrofit2.Converter<Object, Object> {
  Object convert(Object value);
}
