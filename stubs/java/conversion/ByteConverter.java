package conversion;

/** Stands in for Glide's ByteArrayLoader.Converter. */
public interface ByteConverter {
    Object convert(byte[] bytes);

    Class getDataClass();
}
