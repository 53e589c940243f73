package app.signals;

/** Stands in for the source of an R8-shrunk processing pipeline (app.dataset.PipelineFactory): its id. */
public final class SignalSource {
    public final int id;

    public SignalSource(int id) {
        this.id = id;
    }
}
