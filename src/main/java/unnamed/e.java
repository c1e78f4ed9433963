// R8-merged androidx.credentials DOM error classes (androidx.credentials.exceptions.domerrors.AbortError ... WrongDocumentError), told apart by kind (0..28, alphabetical).
package unnamed;

/**
 * Builds one credential DOM error per kind: the superclass gets a type string made from the NAMES
 * entry at that index, and kind stays available so callers can tell the errors apart.
 */
public final class e extends DomError {
    /**
     * Indexed by kind, so kind must lie in 0..28; for example kind 3 gives
     * "androidx.credentials.TYPE_DATA_ERROR", and an index outside the array throws before the
     * object exists.
     */
    private static final String[] NAMES = {"ABORT", "CONSTRAINT", "DATA_CLONE", "DATA", "ENCODING", "HIERARCHY_REQUEST",
            "IN_USE_ATTRIBUTE", "INVALID_CHARACTER", "INVALID_MODIFICATION", "INVALID_NODE_TYPE", "INVALID_STATE", "NAMESPACE",
            "NETWORK", "NO_MODIFICATION_ALLOWED", "NOT_ALLOWED", "NOT_FOUND", "NOT_READABLE", "NOT_SUPPORTED", "OPERATION",
            "OPT_OUT", "QUOTA_EXCEEDED", "READ_ONLY", "SECURITY", "SYNTAX", "TIMEOUT", "TRANSACTION_INACTIVE", "UNKNOWN",
            "VERSION", "WRONG_DOCUMENT"};

    public final int kind;

    public e(int kind) {
        super("androidx.credentials.TYPE_" + NAMES[kind] + "_ERROR");
        this.kind = kind;
    }
}
