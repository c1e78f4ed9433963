// Stands for media3's CompositeMediaSource.MediaSourceAndListener (the copy is LifecycleBinder): a child, its caller and its listener.
package unnamed;

public final class LifecycleEntry {
    public final SourceBase source;
    public final SourceInfoListener callback;
    public final ChildListener listener;

    public LifecycleEntry(SourceBase source, SourceInfoListener callback, ChildListener listener) {
        this.source = source;
        this.callback = callback;
        this.listener = listener;
    }
}
