// Stand-in for Google Mobile Ads' internal ad-loader holder: c = the video controller, i = the remote loader.
package i7;

public final class f2_2 {
    public final e.d_2 c = new e.d_2();
    public j0 i;
}
