package common;

import java.io.Serializable;

/** Stand-in for an outside-library class under the name the tree uses: the members the tree calls (another part owns this name). */
public class ImmutableList implements Serializable {
}
