// Stands for play-services identitycredentials' RegisterCreationOptionsResponse (code 8 of IIdentityCredentialCallbacks), held as value.
package unnamed;

import com.google.android.gms.identitycredentials.RegisterCreationOptionsResponse;

public final class SignInStateResponse extends IdentityResponse<RegisterCreationOptionsResponse> {
    public static final Creator<SignInStateResponse> CREATOR = creator(RegisterCreationOptionsResponse.CREATOR, SignInStateResponse::new, SignInStateResponse[]::new);

    public SignInStateResponse(RegisterCreationOptionsResponse value) {
        super(value);
    }
}
