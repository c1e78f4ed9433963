// Stands for androidx.media3.common.MediaItem (R8 name ce4; final in the library, so a holder of the real item): b = localConfiguration.
package unnamed;

import androidx.media3.common.MediaItem;

public final class ce4 {
    public final MediaItem item;
    public final zd4 b;

    public ce4(MediaItem item) {
        this.item = item;
        this.b = item.localConfiguration == null ? null : new zd4(item.localConfiguration);
    }
}
