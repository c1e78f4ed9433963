// App role: a camera settings request: the id of the capture session it was made for.
package unnamed;

public class Buffer2 {
    public final long sessionId;

    public Buffer2(long sessionId) {
        this.sessionId = sessionId;
    }
}
