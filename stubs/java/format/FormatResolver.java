package format;

import android.content.Context;

/** Stand-in for a version policy that picks between two versions a probe reports. */
public interface FormatResolver {
    AudioFormat select(Context context, String name, FormatProbe probe);
}
