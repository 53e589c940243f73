package resource;

import protostub.CodedInputStream;
import protostub.ExtensionRegistryLite;

/** Stand-in for a Mobile Ads / Play services class, under the name the tree uses: the members the tree calls, no behaviour. */
public class ResourceGroupBuilder {
    public Object buildPartial() {
        return null;
    }

    public void mergeFromStream(CodedInputStream p0, ExtensionRegistryLite p1) {
    }
}
