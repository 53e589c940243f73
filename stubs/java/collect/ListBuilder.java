package collect;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/** Stand-in for Guava's ImmutableList.Builder, under the name the tree uses: no null elements. */
public class ListBuilder {
    public final ArrayList contents = new ArrayList();

    public ListBuilder addAll(List elements) {
        for (Object element : elements) {
            contents.add(Objects.requireNonNull(element));
        }
        return this;
    }

    public List build() {
        return Collections.unmodifiableList(new ArrayList(contents));
    }
}
