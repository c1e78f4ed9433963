// App role: a request to add one item to a media collection (SuspendBlock label 26 adds its item).
package unnamed;

public final class UploadRequest {
    public final Object item;

    public UploadRequest(Object item) {
        this.item = item;
    }
}
