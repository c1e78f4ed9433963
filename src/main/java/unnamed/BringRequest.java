// Stands for ContentInViewNode.Request: the rect to bring into view (a provider, read when needed) and the caller's continuation, resumed once it is visible.
package unnamed;

import kotlin.coroutines.Continuation;

public final class BringRequest {
    public final Producer rectProvider;
    public final Continuation<Object> continuation;

    public BringRequest(Producer rectProvider, Continuation<Object> continuation) {
        this.rectProvider = rectProvider;
        this.continuation = continuation;
    }
}
