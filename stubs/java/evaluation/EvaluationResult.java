package evaluation;

/** Stand-in for a Mobile Ads / Play services class, under the name the tree uses: the members the tree calls, no behaviour. */
public class EvaluationResult {
    public Object createdEvents;
    public Object current;
    public Object original;

    public Object handler;
}
