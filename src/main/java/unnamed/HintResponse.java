// Stands for play-services identitycredentials' ImportCredentialsForDeviceSetupResponse (code 12 of IIdentityCredentialCallbacks), held as value.
package unnamed;

import com.google.android.gms.identitycredentials.ImportCredentialsForDeviceSetupResponse;

public final class HintResponse extends IdentityResponse<ImportCredentialsForDeviceSetupResponse> {
    /**
     * Hands the library's own ImportCredentialsForDeviceSetupResponse.CREATOR, this class's
     * constructor and its array constructor to IdentityResponse's creator helper.
     */
    public static final Creator<HintResponse> CREATOR = creator(ImportCredentialsForDeviceSetupResponse.CREATOR, HintResponse::new, HintResponse[]::new);

    /**
     * The response is passed unchanged to IdentityResponse as the held value.
     */
    public HintResponse(ImportCredentialsForDeviceSetupResponse value) {
        super(value);
    }
}
