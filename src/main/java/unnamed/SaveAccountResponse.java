// Stands for play-services identitycredentials' PendingImportCredentialsHandle (code 4 of IIdentityCredentialCallbacks), held as value.
package unnamed;

import com.google.android.gms.identitycredentials.PendingImportCredentialsHandle;

public final class SaveAccountResponse extends IdentityResponse<PendingImportCredentialsHandle> {
    public static final Creator<SaveAccountResponse> CREATOR = creator(PendingImportCredentialsHandle.CREATOR, SaveAccountResponse::new, SaveAccountResponse[]::new);

    public SaveAccountResponse(PendingImportCredentialsHandle value) {
        super(value);
    }
}
