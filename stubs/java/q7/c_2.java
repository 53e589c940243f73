// Stand-in for Google Mobile Ads' NativeAd.
package q7;

public abstract class c_2 {
    // destroy
    public abstract void a();
}
