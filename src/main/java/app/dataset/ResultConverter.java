/*
 * Abstract mapping from a RecognitionOutput to a ResultModel, supplied by subclasses.
 */
package app.dataset;

public abstract class ResultConverter {
    public abstract app.models.ResultModel convert(RecognitionOutput input);

}
