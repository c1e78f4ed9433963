// App role: a video kept on the phone for upload: whether its upload was requested, and the last message about it.
package unnamed;

public class PendingUpload {
    public final boolean requested;
    public final String message;

    public PendingUpload(boolean requested, String message) {
        this.requested = requested;
        this.message = message;
    }
}
