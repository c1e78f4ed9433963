// App data: a text capture taken for one contact card (its group and slot), with when it was taken; AccountScreenContent reads it.
package unnamed;

public final class CaptureResult {
    public final int groupIndex;
    public final int slot;
    public final String capture;
    public final long timestamp;

    public CaptureResult(int groupIndex, int slot, String capture, long timestamp) {
        this.groupIndex = groupIndex;
        this.slot = slot;
        this.capture = capture;
        this.timestamp = timestamp;
    }
}
