// Stands for play-services identitycredentials' ClearCreationOptionsResponse (code 15 of IIdentityCredentialCallbacks), held as value.
package unnamed;

import com.google.android.gms.identitycredentials.ClearCreationOptionsResponse;

public final class StateResponse extends IdentityResponse<ClearCreationOptionsResponse> {
    public static final Creator<StateResponse> CREATOR = creator(ClearCreationOptionsResponse.CREATOR, StateResponse::new, StateResponse[]::new);

    public StateResponse(ClearCreationOptionsResponse value) {
        super(value);
    }
}
