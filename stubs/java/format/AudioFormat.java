package format;

/** Stand-in for a version policy's selection result, under the name the tree uses: both versions seen and the choice (-1 first, 1 second, 0 none). */
public class AudioFormat {
    public int firstVersion;
    public int secondVersion;
    public int selection;
}
