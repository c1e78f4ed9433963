// An event the player hands its listeners: a kind, its payload and an event code (e.g. 1003 for a stalled-position report).
package unnamed;

public final class Message2 {
    public final int kind;
    public final Object payload;
    public final int eventCode;

    public Message2(int kind, Object payload, int eventCode) {
        this.kind = kind;
        this.payload = payload;
        this.eventCode = eventCode;
    }
}
