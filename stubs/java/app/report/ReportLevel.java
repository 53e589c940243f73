package app.report;

/** Stands in for the level a report entry carries; no member is called. */
public class ReportLevel {
}
