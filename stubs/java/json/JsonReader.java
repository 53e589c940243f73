package json;


/** Stand-in for a Mobile Ads / Play services class, under the name the tree uses: the members the tree calls, no behaviour. */
public class JsonReader {
    public boolean hasNext() {
        return false;
    }

    public double nextDouble() {
        return 0;
    }

    public int peek() {
        return 0;
    }

    public void skipValue() {
    }
}
