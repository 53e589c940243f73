/*
 * Abstract hook that hands one Field of an object to a FieldSink.
 */
package visitor;

import model.Field;

public abstract class FieldSerializer {

   public abstract void serializeField(Field field, Object object, FieldSink sink);
}
