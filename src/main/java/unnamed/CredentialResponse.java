// Stands for play-services identitycredentials' ClearRegistryResponse (code 3 of IIdentityCredentialCallbacks), held as value.
package unnamed;

import com.google.android.gms.identitycredentials.ClearRegistryResponse;

public final class CredentialResponse extends IdentityResponse<ClearRegistryResponse> {
    public static final Creator<CredentialResponse> CREATOR = creator(ClearRegistryResponse.CREATOR, CredentialResponse::new, CredentialResponse[]::new);

    public CredentialResponse(ClearRegistryResponse value) {
        super(value);
    }
}
