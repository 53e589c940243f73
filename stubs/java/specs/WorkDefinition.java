package specs;

/** Stand-in for a Mobile Ads / Play services class, under the name the tree uses: the members the tree calls, no behaviour. */
public class WorkDefinition {
    public boolean hasConstraints() {
        return false;
    }

    public String workerClassName;
}
