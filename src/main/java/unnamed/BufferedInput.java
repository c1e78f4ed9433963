// Stands for a media3-effect queued input: the stage (source) its events go to.
package unnamed;

public final class BufferedInput {
    public final Object source;
    // group: the offset OffsetShiftedLayoutProvider shifts its ranges by (read once per range)
    public long offset;

    public BufferedInput(Object source) {
        this.source = source;
    }
}
