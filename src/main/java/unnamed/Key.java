// Stands for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap: the key-to-index map of the items in the nearest range, built from that range and the list's content.
package unnamed;

public final class Key {
    public final ViewDate range;
    public final ComposerScope2 content;

    public Key(ViewDate range, ComposerScope2 content) {
        this.range = range;
        this.content = content;
    }
}
