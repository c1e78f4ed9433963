// Stands for the exception a credentials-play-services controller hands to its CredentialManagerCallback's onError (a CreateCredentialException or GetCredentialException), as the error step passes it on.
package unnamed;

public final class DispatchHandler {
    public final Exception exception;

    public DispatchHandler(Exception exception) {
        this.exception = exception;
    }
}
