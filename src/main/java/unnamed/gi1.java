// Stands for androidx.credentials.exceptions.publickeycredential.CreatePublicKeyCredentialDomException (R8 name gi1): the type is the DOM exception type, "/", and the DOM error's type.
package unnamed;

public final class gi1 extends th1 {
    public static final String TYPE = "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION";

    public final androidx.credentials.exceptions.domerrors.DomError domError;

    public gi1(androidx.credentials.exceptions.domerrors.DomError domError, CharSequence errorMessage) {
        super(TYPE + "/" + domError.getType(), errorMessage);
        this.domError = domError;
    }
}
