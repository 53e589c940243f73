package app.encode;

/** Stands in for Glide's Options, which the encoders receive. */
public class EncodeOptions {
}
