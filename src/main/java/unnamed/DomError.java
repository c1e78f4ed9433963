// Stands for androidx.credentials.exceptions.domerrors.DomError (the type string is read as a field).
package unnamed;

public abstract class DomError extends androidx.credentials.exceptions.domerrors.DomError {
    public final String type;

    public DomError(String type) {
        super(type);
        this.type = type;
    }
}
