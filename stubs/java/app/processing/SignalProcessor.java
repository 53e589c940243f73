package app.processing;

/** Stands in for the processor of an R8-shrunk processing pipeline (app.dataset.PipelineFactory): the type only. */
public interface SignalProcessor {
}
