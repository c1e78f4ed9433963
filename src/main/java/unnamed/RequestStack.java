// Stands for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue: the pending bring-into-view requests, the newest on top.
package unnamed;

public final class RequestStack {
    public final RequestVector requests = new RequestVector();

    public void enqueue(BringRequest request) {
        requests.add(request);
    }
}
