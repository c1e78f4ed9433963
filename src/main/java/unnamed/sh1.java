// Stands for androidx.credentials.exceptions.CreateCredentialCustomException (R8 name sh1), built as (message, type).
package unnamed;

public final class sh1 extends th1 {
    public sh1(CharSequence errorMessage, String type) {
        super(type, errorMessage);
    }
}
