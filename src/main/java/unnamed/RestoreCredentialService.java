// Stands for play-services-auth-blockstore's IRestoreCredentialService (the restore-credential binder interface).
package unnamed;

public interface RestoreCredentialService extends com.google.android.gms.auth.blockstore.restorecredential.internal.IRestoreCredentialService {
}
