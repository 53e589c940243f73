package com.facebook.shimmer;

/**
 * Stands in for Shimmer under its shrunk name (the real class keeps these fields package-private): positions a,
 * colors b, direction c, highlight colour d, base colour e, shape f, fixed width g and height h, width ratio i,
 * height ratio j, intensity k, dropoff l, tilt m, clip to children n, auto start o, alpha p, repeat count q,
 * repeat mode r, duration s, repeat delay t; the defaults are Shimmer's.
 */
public class c_2 {
    public final float[] a = new float[4];
    public final int[] b = new int[4];
    public int c = 0;
    public int d = -1;
    public int e = 0x4cffffff;
    public int f = 0;
    public int g;
    public int h;
    public float i = 1.0f;
    public float j = 1.0f;
    public float k = 0.0f;
    public float l = 0.5f;
    public float m = 20.0f;
    public boolean n = true;
    public boolean o = true;
    public boolean p = true;
    public int q = -1;
    public int r = 1;
    public long s = 1000L;
    public long t;
}
