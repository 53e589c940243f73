package json;

import android.graphics.PointF;

/** Stand-in for a Mobile Ads / Play services class, under the name the tree uses: the members the tree calls, no behaviour. */
public class JsonReader {
    public boolean hasNext() {
        return false;
    }

    public PointF nextDouble() {
        return null;
    }

    public int peek() {
        return 0;
    }

    public void skipValue() {
    }
}
