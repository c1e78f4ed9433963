// Stands for Compose runtime's internal changelist.OperationErrorContext under its readable name (g05 extends it).
package unnamed;

public interface Events {
    /** The recorded trace entries for a group key (none by default). */
    default java.util.List forKey(Integer key) {
        return java.util.Collections.emptyList();
    }

    /** How many entries were recorded in all. */
    default int total() {
        return 0;
    }
}
