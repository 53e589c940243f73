package extension;

import com.google.protobuf.ab_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.e7_2;
import com.google.protobuf.l3_2;

/**
 * Stands in for the protoc-generated holder of the map entry that app.pool.ProtocolParser hands
 * out by default (its types 2 and 14). The tree keeps no descriptor data for it, so the entry is a
 * map&lt;string, string&gt; entry of a placeholder message of a placeholder file.
 */
public abstract class MethodExtension {
    public static final l3_2 descriptor = l3_2.j(new String[]{""}, new l3_2[0]);
    public static final e7_2 requestCookies = e7_2.f((c3_2) ((c3_2) descriptor.h().get(0)).k().get(0), ab_2.STRING, "", ab_2.STRING, "");
}
