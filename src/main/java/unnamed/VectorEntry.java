// An entry of an ItemVector that is told to refresh itself after a layout event.
package unnamed;

public interface VectorEntry {
    void refresh();
}
