package app.report;

/** Stands in for the source a report entry carries; no member is called. */
public class ReportSource {
}
