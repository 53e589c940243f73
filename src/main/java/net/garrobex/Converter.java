package net.garrobex;

public interface Converter {
  /**
   * Handlers cast the result to String and skip a null result.
   */
  Object convert(Object value);
}
