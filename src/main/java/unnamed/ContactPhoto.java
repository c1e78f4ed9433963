/*
 * Holds a photo's source string with its zoom, x/y position, brightness, saturation, frame width
 * and contrast as an immutable serializable value. Zoom defaults to 1, position and frame width to
 * 0, and brightness, saturation and contrast to 100, both in the one-argument constructor and when
 * the mask constructor omits a field. The mask constructor serves the generated serializer, copy
 * builds a modified instance, and equals, hashCode and toString cover all eight fields.
 */
package unnamed;

@SerializableAnnotation
public final class ContactPhoto {
    public final float brightness;
    public final float contrast;
    public static final ContactPhotoCompanion Companion = new ContactPhotoCompanion();
    public final String source;
    public final float x;
    public final float y;
    public final float zoom;
    public final float positionFrameWidth;
    public final float saturation;

    /**
     * Bit 0x1 marks the source as present and is required; without it throwMissingFields reports
     * the absent fields against the serializer's descriptor. Example: mask 0x03 takes str and f
     * from the arguments, while x, y, frame width and the three 100-valued settings get their
     * defaults.
     */
    public ContactPhoto(int i, String str, float f, float f2, float f3, float f4, float f5, float f6, float f7) {
        if (1 != (i & 1)) {
            SerializationErrors.throwMissingFields(i, 1, ContactPhotoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.source = str;
        // Fields whose bit is missing from the mask take their defaults.
        this.zoom = (i & 2) == 0 ? 1.0f : f;
        this.x = (i & 4) == 0 ? 0.0f : f2;
        this.y = (i & 8) == 0 ? 0.0f : f3;
        this.brightness = (i & 0x10) == 0 ? 100.0f : f4;
        this.saturation = (i & 0x20) == 0 ? 100.0f : f5;
        this.positionFrameWidth = (i & 0x40) == 0 ? 0.0f : f6;
        this.contrast = (i & 0x80) == 0 ? 100.0f : f7;
    }

    /**
     * A set bit in i keeps the original's field and a clear bit takes the argument. Example: i =
     * 0xFE keeps every field except source, so only the new str is applied.
     */
    public static ContactPhoto copy(ContactPhoto contactPhoto, String str, float f, float f2, float f3, float f4, float f5, float f6, float f7, int i) {
        String source = (i & 1) != 0 ? contactPhoto.source : str;
        float zoom = (i & 2) != 0 ? contactPhoto.zoom : f;
        float x = (i & 4) != 0 ? contactPhoto.x : f2;
        float y = (i & 8) != 0 ? contactPhoto.y : f3;
        float brightness = (i & 0x10) != 0 ? contactPhoto.brightness : f4;
        float saturation = (i & 0x20) != 0 ? contactPhoto.saturation : f5;
        float positionFrameWidth = (i & 0x40) != 0 ? contactPhoto.positionFrameWidth : f6;
        float contrast = (i & 0x80) != 0 ? contactPhoto.contrast : f7;
        return new ContactPhoto(source, zoom, x, y, brightness, saturation, positionFrameWidth, contrast);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactPhoto)) {
            return false;
        }
        ContactPhoto contactPhoto = (ContactPhoto) obj;
        // Source goes through CommonUi.areEqual and the floats through Float.compare, so two NaN
        // values count as equal.
        if (!CommonUi.areEqual(this.source, contactPhoto.source) || Float.compare(this.zoom, contactPhoto.zoom) != 0 || Float.compare(this.x, contactPhoto.x) != 0 || Float.compare(this.y, contactPhoto.y) != 0 || Float.compare(this.brightness, contactPhoto.brightness) != 0 || Float.compare(this.saturation, contactPhoto.saturation) != 0 || Float.compare(this.positionFrameWidth, contactPhoto.positionFrameWidth) != 0 || Float.compare(this.contrast, contactPhoto.contrast) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Nests combine from source outward to contrast, mixing in every field that equals
        // compares.
        return Float.hashCode(this.contrast) + HashUtils.combine(this.positionFrameWidth, HashUtils.combine(this.saturation, HashUtils.combine(this.brightness, HashUtils.combine(this.y, HashUtils.combine(this.x, HashUtils.combine(this.zoom, this.source.hashCode() * 31, 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        String str = this.source;
        float f = this.zoom;
        float f2 = this.x;
        float f3 = this.y;
        float f4 = this.brightness;
        float f5 = this.saturation;
        float f6 = this.positionFrameWidth;
        float f7 = this.contrast;
        StringBuilder sb = new StringBuilder("ContactPhoto(source=");
        sb.append(str);
        sb.append(", zoom=");
        sb.append(f);
        sb.append(", x=");
        // These helper calls emit the x/y and brightness/saturation pairs together with their
        // labels.
        FieldMapping.appendFloatPair(sb, f2, ", y=", f3, ", brightness=");
        FieldMapping.appendFloatPair(sb, f4, ", saturation=", f5, ", positionFrameWidth=");
        sb.append(f6);
        sb.append(", contrast=");
        sb.append(f7);
        sb.append(")");
        return sb.toString();
    }

    public ContactPhoto(String str) {
        this(str, 1.0f, 0.0f, 0.0f, 100.0f, 100.0f, 0.0f, 100.0f);
    }

    public ContactPhoto(String str, float f, float f2, float f3, float f4, float f5, float f6, float f7) {
        // A null source throws NullPointerException here; hashCode later dereferences source.
        str.getClass();
        this.source = str;
        this.zoom = f;
        this.x = f2;
        this.y = f3;
        this.brightness = f4;
        this.saturation = f5;
        this.positionFrameWidth = f6;
        this.contrast = f7;
    }

    /** The serializer, as Kotlin code calls it on the class (ContactPhoto.serializer()). */
    public static kotlinx.serialization.KSerializer<ContactPhoto> serializer() {
        return ContactPhotoSerializer.INSTANCE;
    }
}
