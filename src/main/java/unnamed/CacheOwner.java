// Stands for media3's MediaSourceList.ForwardingEventListener (DeferredRunnable's default kind posts its onLoadError): source is the
// media source list, whose eventDispatcher is the player's analytics collector.
package unnamed;

public final class CacheOwner {
    public final SourceList source;

    public CacheOwner(SourceList source) {
        this.source = source;
    }

    /** media3's MediaSourceList as its forwarding listener reaches it: the analytics collector it reports to. */
    public static final class SourceList {
        public final AnalyticsDispatcher eventDispatcher;

        public SourceList(AnalyticsDispatcher eventDispatcher) {
            this.eventDispatcher = eventDispatcher;
        }
    }
}
