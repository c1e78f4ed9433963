// Stands for play-services identitycredentials' RegistrationResponse (code 2 of IIdentityCredentialCallbacks), held as value.
package unnamed;

import com.google.android.gms.identitycredentials.RegistrationResponse;

public final class SignInResponse extends IdentityResponse<RegistrationResponse> {
    public static final Creator<SignInResponse> CREATOR = creator(RegistrationResponse.CREATOR, SignInResponse::new, SignInResponse[]::new);

    public SignInResponse(RegistrationResponse value) {
        super(value);
    }
}
