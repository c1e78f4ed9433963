// The payload of a tracker's report: its kind and the delay (ms) after which it was reported.
package unnamed;

public final class Listener2 {
    public final int kind;
    public final int delayMs;

    public Listener2(int kind, int delayMs) {
        this.kind = kind;
        this.delayMs = delayMs;
    }
}
