// Stands for kotlin-reflect's KotlinTypeKt.isError: error types hash by identity.
package unnamed;

public final class DescriptorChecks {
    private DescriptorChecks() {
    }

    /** True for an error type (a type that marks itself with ErrorTypeMarker). */
    public static boolean isLocal(DescriptorBase type) {
        return type instanceof ErrorTypeMarker;
    }

    /** Implemented by the project's error types. */
    public interface ErrorTypeMarker {
    }
}
