package app.report;

/** Stands in for a built report entry: three strings, a level and a source. */
public final class ReportEntry {
    public final String first;
    public final String second;
    public final String third;
    public final ReportLevel level;
    public final ReportSource source;

    public ReportEntry(String first, String second, String third, ReportLevel level, ReportSource source) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.level = level;
        this.source = source;
    }
}
