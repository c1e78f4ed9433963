// Stands for a media3 event listener (MediaSourceEventListener / DrmSessionEventListener) as an EventDispatcher's listener-and-handler
// pair (Listener.b) holds it; an event (UpdateConsumer) is applied to it on the listener's handler. Handler2 is its other name.
package unnamed;

public interface Update extends Handler2 {
}
