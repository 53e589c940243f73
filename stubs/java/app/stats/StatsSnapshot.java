package app.stats;

// Stand-in for the inference duration statistics that app.dataset.InferenceDurationStats copies:
// count, min, max, sum, average and sum of squares.
public class StatsSnapshot {
    public Object totalCount;
    public Object minValue;
    public Object maxValue;
    public Object sum;
    public Object average;
    public Object sumSquares;
}
