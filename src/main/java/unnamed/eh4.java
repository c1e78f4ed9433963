// Stands for androidx.media3.common.MimeTypes (R8 name eh4): l = normalizeMimeType, g = getTrackType.
package unnamed;

import androidx.media3.common.MimeTypes;

public final class eh4 {
    private eh4() {
    }

    public static String l(String mimeType) {
        return MimeTypes.normalizeMimeType(mimeType);
    }

    public static int g(String mimeType) {
        return MimeTypes.getTrackType(mimeType);
    }
}
