// Stands for play-services identitycredentials' ClearExportResponse (code 11 of IIdentityCredentialCallbacks), held as value.
package unnamed;

import com.google.android.gms.identitycredentials.ClearExportResponse;

public final class CreateIntentResponse extends IdentityResponse<ClearExportResponse> {
    public static final Creator<CreateIntentResponse> CREATOR = creator(ClearExportResponse.CREATOR, CreateIntentResponse::new, CreateIntentResponse[]::new);

    public CreateIntentResponse(ClearExportResponse value) {
        super(value);
    }
}
