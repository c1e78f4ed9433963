// Stands for play-services identitycredentials' ClearCredentialStateResponse (code 9 of IIdentityCredentialCallbacks), held as value.
package unnamed;

import com.google.android.gms.identitycredentials.ClearCredentialStateResponse;

public final class CreateResponse extends IdentityResponse<ClearCredentialStateResponse> {
    public static final Creator<CreateResponse> CREATOR = creator(ClearCredentialStateResponse.CREATOR, CreateResponse::new, CreateResponse[]::new);

    public CreateResponse(ClearCredentialStateResponse value) {
        super(value);
    }
}
