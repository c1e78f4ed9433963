// Stands for play-services identitycredentials' PendingGetCredentialHandle (code 1 of IIdentityCredentialCallbacks), held as value.
package unnamed;

import com.google.android.gms.identitycredentials.PendingGetCredentialHandle;

public final class SaveResponse extends IdentityResponse<PendingGetCredentialHandle> {
    public static final Creator<SaveResponse> CREATOR = creator(PendingGetCredentialHandle.CREATOR, SaveResponse::new, SaveResponse[]::new);

    public SaveResponse(PendingGetCredentialHandle value) {
        super(value);
    }
}
