// Stands for kotlin-reflect's types.error.ErrorTypeKind: why a type could not be resolved, with its message format.
package unnamed;

public enum ErrorTypeKind {
    ERROR_ENUM_TYPE("Not found the corresponding enum class for given enum entry %s.%s");

    public final String debugMessage;

    ErrorTypeKind(String debugMessage) {
        this.debugMessage = debugMessage;
    }
}
