/*
 * Carries a thrown exception as a TypeRegistry value.
 */
package unnamed;

public final class Failure extends TypeRegistry {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FAILURE (");
        // A message of "disk full" gives FAILURE (disk full); a null message appends the text
        // null.
        sb.append(this.exception.getMessage());
        sb.append(")");
        return sb.toString();
    }
}
