// Stands for play-services identitycredentials' CreateCredentialHandle (code 7 of IIdentityCredentialCallbacks), held as value.
package unnamed;

import com.google.android.gms.identitycredentials.CreateCredentialHandle;

public final class FetchIntentResponse extends IdentityResponse<CreateCredentialHandle> {
    public static final Creator<FetchIntentResponse> CREATOR = creator(CreateCredentialHandle.CREATOR, FetchIntentResponse::new, FetchIntentResponse[]::new);

    public FetchIntentResponse(CreateCredentialHandle value) {
        super(value);
    }
}
