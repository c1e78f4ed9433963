/*
 * Immutable picture frame holding a MIME type, a description, a picture type and raw bytes, passed
 * to the supertype under the id "APIC". Equality and hashing use all four fields, and the byte
 * array is compared and hashed by content rather than by reference.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class AttachedPictureFrame extends h73 {
  public final String description;
  public final String mimeType;
  public final byte[] pictureData;
  public final int pictureType;

  public AttachedPictureFrame(String str, String str2, int i, byte[] bArr) {
    super("APIC");
    this.mimeType = str;
    this.description = str2;
    this.pictureType = i;
    this.pictureData = bArr;
  }

  @Override // unnamed.h73
  public final void write(MetadataWriter tl) {
    byte[] bArr = this.pictureData;
    tl.write(this.pictureType, bArr);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj != null && AttachedPictureFrame.class == obj.getClass()) {
      AttachedPictureFrame attachedPictureFrame = (AttachedPictureFrame) obj;
      // description may be null and is compared through Objects.equals, and the arrays are
      // compared element by element, so two frames with equal bytes in different arrays are equal.
      if (this.pictureType == attachedPictureFrame.pictureType && this.mimeType.equals(attachedPictureFrame.mimeType) && Objects.equals(this.description, attachedPictureFrame.description) && Arrays.equals(this.pictureData, attachedPictureFrame.pictureData)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Worked seed: pictureType 3 gives (3 + 527) * 31 = 16430 before the MIME type is mixed in,
    // and a null description adds 0.
    int iHash = HashUtils.hash((this.pictureType + 527) * 31, 31, this.mimeType);
    String str = this.description;
    return Arrays.hashCode(this.pictureData) + ((iHash + (str != null ? str.hashCode() : 0)) * 31);
  }

  @Override
  public final String toString() {
    return this.a + ": mimeType=" + this.mimeType + ", description=" + this.description;
  }
}
