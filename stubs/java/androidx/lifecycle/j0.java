// Stands in for ReportFragment under its obfuscated name: the real one, which reports its activity's lifecycle.
package androidx.lifecycle;

public class j0 extends ReportFragment {
}
