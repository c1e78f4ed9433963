/*
 * Holds ICY stream metadata: a title, a URL and the raw bytes. Only the title is copied into media
 * metadata. Equality and hashing use the raw bytes alone, so two instances with equal bytes but
 * different titles are equal.
 */
package unnamed;

import java.util.Arrays;

public final class IcyStreamMetadata implements DrmSchemeData {
    public final byte[] rawMetadata;

    public final String title;
    public final String url;
    public IcyStreamMetadata(String title, String url, byte[] rawMetadata) {


        this.rawMetadata = rawMetadata;
        this.title = title;
        this.url = url;
    }

    @Override
    public final void populateMediaMetadata(MediaMetadataBuilder builder) {
        String str = this.title;
        // A null title leaves any title already on the builder in place.
        if (str != null) {
            builder.title = str;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Exact class comparison, so instances of other classes are never equal even with the same
        // bytes.
        if (obj != null && IcyStreamMetadata.class == obj.getClass()) {
            return Arrays.equals(this.rawMetadata, ((IcyStreamMetadata) obj).rawMetadata);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.rawMetadata);
    }

    @Override
    public final String toString() {
        // Throws NullPointerException when rawMetadata is null; only the array's length is
        // printed, not its contents.
        int length = this.rawMetadata.length;
        return TextJoin.appendTail(Concat.concat(
                "ICY: title=\"", this.title, "\", url=\"", this.url, "\", rawMetadata.length=\""
        ), length, "\"");
    }
}
