// Stands for play-services identitycredentials' CredentialTransferCapabilities (code 14 of IIdentityCredentialCallbacks), held as value.
package unnamed;

import com.google.android.gms.identitycredentials.CredentialTransferCapabilities;

public final class DeleteResponse extends IdentityResponse<CredentialTransferCapabilities> {
    public static final Creator<DeleteResponse> CREATOR = creator(CredentialTransferCapabilities.CREATOR, DeleteResponse::new, DeleteResponse[]::new);

    public DeleteResponse(CredentialTransferCapabilities value) {
        super(value);
    }
}
