// Stand-in for Google Mobile Ads' client logger: the same logger as adutil.Logger2, under this name.
package adlog;

public final class Logger2 extends adutil.Logger2 {
}
