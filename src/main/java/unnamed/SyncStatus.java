/*
 * Holds an int kind whose toString gives "IN_PROGRESS" for 0 and "SUCCESS" for any other value,
 * negatives included.
 */
package unnamed;

public final class SyncStatus extends TypeRegistry {
    public final int kind;

    public SyncStatus(int i) {
        super();
        kind = i;
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 0:
                return "IN_PROGRESS";
            default:
                return "SUCCESS";
        }
    }
}
