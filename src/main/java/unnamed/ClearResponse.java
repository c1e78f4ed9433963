// Stands for play-services identitycredentials' ExportCredentialsToDeviceSetupResponse (code 13 of IIdentityCredentialCallbacks), held as value.
package unnamed;

import com.google.android.gms.identitycredentials.ExportCredentialsToDeviceSetupResponse;

public final class ClearResponse extends IdentityResponse<ExportCredentialsToDeviceSetupResponse> {
    /**
     * The Parcelable creator is assembled from the library response's own CREATOR together with
     * this class's constructor and array constructor, which are the three arguments passed to
     * creator.
     */
    public static final Creator<ClearResponse> CREATOR = creator(ExportCredentialsToDeviceSetupResponse.CREATOR, ClearResponse::new, ClearResponse[]::new);

    /**
     * Holds the library response as the value, handing it straight to the IdentityResponse parent.
     */
    public ClearResponse(ExportCredentialsToDeviceSetupResponse value) {
        super(value);
    }
}
