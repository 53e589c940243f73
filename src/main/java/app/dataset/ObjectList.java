/*
 * A list on f4_2 that add grows by one non-null object at a time.
 */
package app.dataset;

public final class ObjectList extends com.google.android.gms.internal.measurement.f4_2 {
    public ObjectList() {
        super(3);
    }

    public final void add(Object obj) {
        // Null is rejected with NullPointerException before c changes.
        obj.getClass();
        int i = this.c + 1;
        a(i);
        Object[] contents = this.b;
        int index = this.c;
        this.c = index + 1;
        contents[index] = obj;
    }

    public ObjectList(int i) {
        super(3);
    }
}
