package charset;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Stands in for Kotlin's Charsets holder: UTF-8.
 */
public final class CharsetHolder {
  public static final Charset CHARSET = StandardCharsets.UTF_8;

  private CharsetHolder() {
  }
}
