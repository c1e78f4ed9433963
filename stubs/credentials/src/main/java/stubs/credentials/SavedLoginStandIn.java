// Stands in for the phone's credential provider (a password manager, which Robolectric has not): an androidx.credentials
// CredentialProvider that keeps the passwords saved through it in memory, answers a password request with the last one saved and
// "no saved login" (NoCredentialException) when none is. CredentialManager finds it as the app's provider through a service's
// meta-data androidx.credentials.CREDENTIAL_PROVIDER_KEY, which the README's start and the tests register (README "Stand-ins").
package stubs.credentials;

import android.content.Context;
import android.os.CancellationSignal;
import androidx.credentials.ClearCredentialStateRequest;
import androidx.credentials.CreateCredentialRequest;
import androidx.credentials.CreateCredentialResponse;
import androidx.credentials.CreatePasswordRequest;
import androidx.credentials.CreatePasswordResponse;
import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.CredentialProvider;
import androidx.credentials.GetCredentialRequest;
import androidx.credentials.GetCredentialResponse;
import androidx.credentials.GetPasswordOption;
import androidx.credentials.PasswordCredential;
import androidx.credentials.exceptions.ClearCredentialException;
import androidx.credentials.exceptions.CreateCredentialException;
import androidx.credentials.exceptions.CreateCredentialUnsupportedException;
import androidx.credentials.exceptions.GetCredentialException;
import androidx.credentials.exceptions.NoCredentialException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class SavedLoginStandIn implements CredentialProvider {
    /** The saved passwords by account id, in the order they were saved. */
    private static final Map<String, String> PASSWORDS = new LinkedHashMap<>();

    public SavedLoginStandIn(Context context) {
    }

    /** Forgets every saved password (the phone's password manager emptied). */
    public static void clear() {
        synchronized (PASSWORDS) {
            PASSWORDS.clear();
        }
    }

    @Override
    public boolean isAvailableOnDevice() {
        return true;
    }

    @Override
    public void onGetCredential(Context context, GetCredentialRequest request, CancellationSignal cancellationSignal, Executor executor,
            CredentialManagerCallback<GetCredentialResponse, GetCredentialException> callback) {
        Map.Entry<String, String> last = null;
        synchronized (PASSWORDS) {
            for (Map.Entry<String, String> entry : PASSWORDS.entrySet()) last = entry;
        }
        boolean asksPassword = request.getCredentialOptions().stream().anyMatch(option -> option instanceof GetPasswordOption);
        if (!asksPassword || last == null) {
            executor.execute(() -> callback.onError(new NoCredentialException("No saved login on this phone.")));
            return;
        }
        PasswordCredential credential = new PasswordCredential(last.getKey(), last.getValue());
        executor.execute(() -> callback.onResult(new GetCredentialResponse(credential)));
    }

    @Override
    public void onCreateCredential(Context context, CreateCredentialRequest request, CancellationSignal cancellationSignal, Executor executor,
            CredentialManagerCallback<CreateCredentialResponse, CreateCredentialException> callback) {
        if (!(request instanceof CreatePasswordRequest)) {
            executor.execute(() -> callback.onError(new CreateCredentialUnsupportedException("Only passwords are saved here.")));
            return;
        }
        CreatePasswordRequest password = (CreatePasswordRequest) request;
        synchronized (PASSWORDS) {
            PASSWORDS.remove(password.getId());
            PASSWORDS.put(password.getId(), password.getPassword());
        }
        executor.execute(() -> callback.onResult(new CreatePasswordResponse()));
    }

    @Override
    public void onClearCredential(ClearCredentialStateRequest request, CancellationSignal cancellationSignal, Executor executor,
            CredentialManagerCallback<Void, ClearCredentialException> callback) {
        executor.execute(() -> callback.onResult(null));
    }
}
