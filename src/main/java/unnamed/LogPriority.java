// Stands for co.touchlab.kermit.Severity (a final enum), the priority LogSink.log receives.
package unnamed;

public enum LogPriority {
    Verbose, Debug, Info, Warn, Error, Assert
}
