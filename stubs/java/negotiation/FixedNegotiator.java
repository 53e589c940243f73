package negotiation;

/** Stands in for an R8-merged lambda class (one kind per role) that app.dataset.SharedFactories keeps a shared instance of; nothing calls it. */
public final class FixedNegotiator {
    public final int kind;

    public FixedNegotiator(int kind) {
        this.kind = kind;
    }
}
