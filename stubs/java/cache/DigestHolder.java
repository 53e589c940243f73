package cache;

import java.security.MessageDigest;

/** Stand-in for a Glide class, under the name the tree uses: the members the tree calls, no behaviour. */
public class DigestHolder {
    public DigestHolder(MessageDigest p0) {
    }
}
