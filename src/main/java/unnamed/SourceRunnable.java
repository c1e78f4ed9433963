// Delivers one SourceEvent to its ExecutorSource (run on the source's executor).
package unnamed;

public final class SourceRunnable implements Runnable {
    public final ExecutorSource source;
    public final SourceEvent event;
    public final int kind;

    public SourceRunnable(ExecutorSource source, SourceEvent event, int kind) {
        this.source = source;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public void run() {
        source.onEvent(event);
    }
}
