package config;

import mlkit.logging.EventEncoder;

/** Stand-in for firebase-encoders' EncoderConfig in the shape its implementer in the tree (mlkit.logging.EncoderRegistry2) gives it. */
public interface EncoderSetup {
    EncoderSetup register(Class cls, EventEncoder encoder);
}
