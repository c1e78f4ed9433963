// Stands for media3's MediaSource.MediaSourceCaller (the copy in LifecycleBinder): told when a source's timeline is refreshed.
package unnamed;

public interface SourceInfoListener {
    void accept(SourceBase source, fe7 timeline);
}
