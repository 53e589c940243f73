/*
 * newPipeline wraps the id in a new SignalSource and returns an EvaluationResult of 19, that
 * source, the given processor and one mapper that every pipeline shares.
 */
package app.dataset;

public abstract class PipelineFactory {
    public static final app.ads.media.Callbacks DEFAULT_MAPPER = new app.ads.media.Callbacks(3);

    public static evaluation.EvaluationResult newPipeline(int id, app.processing.SignalProcessor signalProcessor) {
        app.signals.SignalSource signalSource = new app.signals.SignalSource(id);
        app.ads.media.Callbacks mapper = DEFAULT_MAPPER;
        return new evaluation.EvaluationResult(19,signalSource,signalProcessor,mapper);
    }
}
