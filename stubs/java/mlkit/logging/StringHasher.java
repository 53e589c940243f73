package mlkit.logging;

import com.google.mlkit.vision.text.internal.TextRecognizerImpl;
import recognition.RecognizerModule;

/**
 * Stands in for an R8 outline class under the tree's name: ML Kit's TextRecognition.getClient
 * (a recognizer for the options' script), a lenient string format and a name lookup.
 */
public final class StringHasher {
  private StringHasher() {
  }

  public static TextRecognizerImpl getClient(RecognizerModule options) {
    return new TextRecognizerImpl(options);
  }

  /** Lenient format: each %s takes the next argument; arguments left over are appended in brackets. */
  public static String format(String template, Object[] args) {
    // A null template or args array throws here, and an argument whose toString throws is not
    // caught, while Guava's lenientFormat writes all of these into the result as text.
    StringBuilder sb = new StringBuilder(template.length() + 16 * args.length);
    int start = 0;
    int i = 0;
    while (i < args.length) {
      int at = template.indexOf("%s", start);
      if (at == -1) {
        break;
      }
      sb.append(template, start, at);
      sb.append(args[i++]);
      start = at + 2;
    }
    sb.append(template, start, template.length());
    if (i < args.length) {
      sb.append(" [");
      sb.append(args[i++]);
      while (i < args.length) {
        sb.append(", ");
        sb.append(args[i++]);
      }
      sb.append(']');
    }
    return sb.toString();
  }

  /** The replacement of name in the table, or null when name is not in it. */
  public static String mapName(String name, String[] lookup, String[] replacements) {
    for (int i = 0; i < Math.min(lookup.length, replacements.length); i++) {
      if (lookup[i].equals(name)) {
        return replacements[i];
      }
    }
    return null;
  }
}
