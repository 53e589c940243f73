package g4;

/** Stands in for an ML Kit encoder defaults holder (obfuscated package), kept in a static field only. */
public final class EncoderDefaults {
}
