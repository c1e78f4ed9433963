/*
 * Credential-creation exception that passes the caller's type and a fixed DOM-exception prefix
 * joined with the DomError's type to its superclass.
 */
package unnamed;

public final class CreatePublicKeyCredentialDomException extends CredentialCreationException {
	public static final int DEFAULT_VALUE = 0;
	public static final int INITIAL_VALUE = 0;

	public CreatePublicKeyCredentialDomException(DomError source, String type) {
		super(
			type,
			"androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/".concat(source.type)
		);


		// If the joined string were empty, a message would be logged and throw null would raise a
		// NullPointerException.
		if ("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/".concat(source.type).length() <= 0) {
			Logger2.log("type must not be empty");
			throw null;
		}
	}

}
