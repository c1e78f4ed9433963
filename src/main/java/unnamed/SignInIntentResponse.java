// Stands for play-services identitycredentials' RegisterExportResponse (code 5 of IIdentityCredentialCallbacks), held as value.
package unnamed;

import com.google.android.gms.identitycredentials.RegisterExportResponse;

public final class SignInIntentResponse extends IdentityResponse<RegisterExportResponse> {
    public static final Creator<SignInIntentResponse> CREATOR = creator(RegisterExportResponse.CREATOR, SignInIntentResponse::new, SignInIntentResponse[]::new);

    public SignInIntentResponse(RegisterExportResponse value) {
        super(value);
    }
}
