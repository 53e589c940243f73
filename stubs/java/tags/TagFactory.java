package tags;

/** Stands in for an R8-merged lambda class (one kind per role) that app.dataset.SharedFactories keeps a shared instance of; nothing calls it. */
public final class TagFactory {
    public final int kind;

    public TagFactory(int kind) {
        this.kind = kind;
    }
}
