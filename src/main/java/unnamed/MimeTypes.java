// Stands for androidx.media3.common.MimeTypes under the copies' R8 member names: l = normalizeMimeType.
package unnamed;

public final class MimeTypes {
    private MimeTypes() {
    }

    public static String l(String mimeType) {
        return androidx.media3.common.MimeTypes.normalizeMimeType(mimeType);
    }
}
