package evaluation;

/** Stand-in for a Mobile Ads / Play services class, under the name the tree uses: the members the tree calls, no behaviour. As an R8-merged holder (kind 19) it keeps the source, processor and mapper of a pipeline. */
public class EvaluationResult {
    public Object createdEvents;
    public Object current;
    public Object original;

    public Object handler;

    public int kind;
    public Object source;
    public Object processor;
    public Object mapper;

    public EvaluationResult() {
    }

    public EvaluationResult(int kind, Object source, Object processor, Object mapper) {
        this.kind = kind;
        this.source = source;
        this.processor = processor;
        this.mapper = mapper;
    }
}
