// Stands for media3's DecoderCounters as reported when a renderer is enabled (a snapshot of the decode counters).
package unnamed;

public final class CounterSnapshot {
    public int decoderInitCount;
    public int renderedOutputBufferCount;
    public int droppedBufferCount;
}
