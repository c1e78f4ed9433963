// Stands for the @NotNull parameter checks compiled into kotlin-reflect's Java sources ($$$reportNull$$$0): the message names the
// parameter and method; the check throws.
package unnamed;

public final class NullChecks {
    private NullChecks() {
    }

    public static void reportNullArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
