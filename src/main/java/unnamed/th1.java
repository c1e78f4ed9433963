// Stands for androidx.credentials.exceptions.CreateCredentialException (R8 name th1): an exception with a type and a message.
package unnamed;

public abstract class th1 extends androidx.credentials.exceptions.CreateCredentialException {
    public th1(String type, CharSequence errorMessage) {
        super(type, errorMessage);
    }
}
