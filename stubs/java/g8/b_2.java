// Stand-in for Play services' ObjectWrapper.
package g8;

public final class b_2 {
    public final Object a;

    public b_2(Object object) {
        this.a = object;
    }
}
