// Stands for androidx.media3.common.ColorInfo (final): wraps the real value; h = isTransferHdr, a = buildUpon.
package unnamed;

import androidx.media3.common.ColorInfo;

/**
 * Wraps a media3 ColorInfo; h tests its transfer for HDR, and a copies its six colour fields into
 * a new pw0 builder.
 */
public final class qw0 {
    public final ColorInfo info;

    public qw0(ColorInfo info) {
        this.info = info;
    }

    public static boolean h(qw0 colorInfo) {
        // A null wrapper short-circuits to false, so the library check never receives null.
        return colorInfo != null && ColorInfo.isTransferHdr(colorInfo.info);
    }

    public pw0 a() {
        pw0 builder = new pw0();
        builder.a = info.colorSpace;
        builder.b = info.colorRange;
        builder.c = info.colorTransfer;
        builder.d = info.lumaBitdepth;
        builder.e = info.hdrStaticInfo;
        builder.f = info.chromaBitdepth;
        return builder;
    }
}
