/*
 * Represents a picture block decoded from a binary stream. read pulls each field in a fixed order
 * from a b65 reader and builds an immutable instance. b hands only the picture type and raw bytes
 * to a tl1 builder. equals and hashCode cover every field, and the image bytes are compared by
 * content.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class AttachedPicture implements gg4 {
    public final int colorCount;
    public final int colorDepth;
    public final String description;
    public final byte[] imageData;
    public final int pictureType;
    public final String mimeType;
    public final int width;
    public final int height;

    public AttachedPicture(int pictureType, String mimeType, String description, int width, int height, int colorDepth, int colorCount, byte[] imageData) {
        this.pictureType = pictureType;
        this.mimeType = mimeType;
        this.description = description;
        this.width = width;
        this.height = height;
        this.colorDepth = colorDepth;
        this.colorCount = colorCount;
        this.imageData = imageData;
    }

    /**
     * Fields must be read in exactly this order, because each m() call consumes the next value.
     * Both strings are length-prefixed: the MIME type is decoded as US-ASCII and passed through
     * eh4.l, and the description is decoded as UTF-8.
     */
    public static AttachedPicture read(b65 input) {
        int pictureType = input.m();
        String mimeType = eh4.l(input.x(input.m(), StandardCharsets.US_ASCII));
        String description = input.x(input.m(), StandardCharsets.UTF_8);
        int width = input.m();
        int height = input.m();
        int colorDepth = input.m();
        int colorCount = input.m();
        // The last count sizes the image buffer, which k then fills from offset 0. A negative
        // length makes the array allocation throw NegativeArraySizeException.
        int length = input.m();
        byte[] imageData = new byte[length];
        input.k(imageData, 0, length);
        return new AttachedPicture(pictureType, mimeType, description, width, height, colorDepth, colorCount, imageData);
    }

    @Override
    public final void b(tl1 builder) {
        byte[] data = this.imageData;
        builder.b(this.pictureType, data);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj == null || AttachedPicture.class != obj.getClass()) {
                return false;
            }
            AttachedPicture attachedPicture = (AttachedPicture) obj;
            if (this.pictureType != attachedPicture.pictureType || !this.mimeType.equals(attachedPicture.mimeType) || !this.description.equals(attachedPicture.description) || this.width != attachedPicture.width || this.height != attachedPicture.height || this.colorDepth != attachedPicture.colorDepth || this.colorCount != attachedPicture.colorCount || !Arrays.equals(this.imageData, attachedPicture.imageData)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals checks them. The hash starts from (527 +
        // pictureType) * 31, and each later step adds the next field and multiplies by 31. The
        // image array's content hash is added last, with no multiply.
        return Arrays.hashCode(this.imageData) + ((((((((HashUtils.combine(HashUtils.combine((527 + this.pictureType) * 31, 31, this.mimeType), 31, this.description) + this.width) * 31) + this.height) * 31) + this.colorDepth) * 31) + this.colorCount) * 31);
    }

    @Override
    public final String toString() {
        // Only the MIME type and description appear, so image bytes and dimensions are left out of
        // the text.
        return "Picture: mimeType=" + this.mimeType + ", description=" + this.description;
    }
}
