// App type: a running notes recording as NotesRecordingService holds it (active and pending): the service ends it with stop() on the Stop action, task removal and destroy.
package unnamed;

public interface RecordingSession {
    void stop();

    /** The loan recipient form's date fields (LoanRecipientScreen: "Loan date", "Payoff date"; LoanFields.dateField), R8's argument order. */
    static void dateField(String label, String value, boolean enabled, androidx.compose.ui.Modifier modifier, wr2 onValueChange,
            androidx.compose.runtime.Composer composer, int changed) {
        LoanFields.dateField(label, value, enabled, modifier, onValueChange, composer, 0);
    }
}
