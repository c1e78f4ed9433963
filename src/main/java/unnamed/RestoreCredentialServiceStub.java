// Stands for play-services-auth-blockstore's IRestoreCredentialService.Stub as the client reads it before binding: LOAD_TOKEN is the
// static the R8 build touches to load the stub class; nothing reads its value.
package unnamed;

public final class RestoreCredentialServiceStub {
    public static final int LOAD_TOKEN = 0;

    private RestoreCredentialServiceStub() {
    }
}
