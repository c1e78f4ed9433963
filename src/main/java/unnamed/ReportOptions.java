// App type: the options an error report is handed with (ComposableContent 2 passes them to ErrorReporter.report); none are read yet.
package unnamed;

public final class ReportOptions {
}
