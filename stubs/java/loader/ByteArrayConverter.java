// Stands in for Glide's ByteArrayLoader.Converter under the tree's name: turns bytes into the data class.
package loader;

public interface ByteArrayConverter {
    Object convert(byte[] bytes);

    Class getDataClass();
}
