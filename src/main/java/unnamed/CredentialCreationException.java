// Stands for androidx.credentials.exceptions.publickeycredential.CreatePublicKeyCredentialException (R8 put the message before the type).
package unnamed;

import androidx.credentials.exceptions.publickeycredential.CreatePublicKeyCredentialException;

public class CredentialCreationException extends CreatePublicKeyCredentialException {
    public CredentialCreationException(String errorMessage, String type) {
        super(type, errorMessage);
    }
}
