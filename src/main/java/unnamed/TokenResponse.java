// Stands for play-services identitycredentials' SignalCredentialStateResponse (code 10 of IIdentityCredentialCallbacks), held as value.
package unnamed;

import com.google.android.gms.identitycredentials.SignalCredentialStateResponse;

public final class TokenResponse extends IdentityResponse<SignalCredentialStateResponse> {
    public static final Creator<TokenResponse> CREATOR = creator(SignalCredentialStateResponse.CREATOR, TokenResponse::new, TokenResponse[]::new);

    public TokenResponse(SignalCredentialStateResponse value) {
        super(value);
    }
}
