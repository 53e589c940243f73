// Stand-in for Google Mobile Ads' AdSize.
package b7;

public final class h_2 {
    public static final h_2 i = new h_2(320, 50);
    public static final h_2 j = new h_2(300, 250);
    public static final h_2 l = new h_2(0, 0);

    public final int a;
    public final int b;
    public boolean d;

    /**
     * Unlike AdSize, invalid negative sizes aren't rejected.
     */
    public h_2(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
