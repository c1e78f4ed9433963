// Where the scroll-capture search hands each scrollable node it finds (readable name ScrollableNodeSink).
package unnamed;

public interface ScrollableNodeSink {
    void accept(ScrollableNodeEntry entry);
}
