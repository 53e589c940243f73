/*
 * Abstract receiver of string key and value pairs, each tagged with a field object.
 */
package visitor;

public abstract class FieldSink {

   public abstract void put(Object field, String key, String value);
}
