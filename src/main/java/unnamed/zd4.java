// Stands for androidx.media3.common.MediaItem.LocalConfiguration (R8 name zd4; a holder of the real one): a = uri, b = mimeType.
package unnamed;

import android.net.Uri;
import androidx.media3.common.MediaItem;

public final class zd4 {
    public final MediaItem.LocalConfiguration configuration;
    public final Uri a;
    public final String b;

    public zd4(MediaItem.LocalConfiguration configuration) {
        this.configuration = configuration;
        this.a = configuration.uri;
        this.b = configuration.mimeType;
    }
}
