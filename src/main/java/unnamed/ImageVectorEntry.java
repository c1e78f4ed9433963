/*
 * Pairs an ImageVector with an int of config flags, and bases equality, hashing and the text form
 * on both fields.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ImageVectorEntry {
   public final int configFlags;
   public final ImageVector imageVector;

   public ImageVectorEntry(ImageVector imageVector, int configFlags) {
      this.imageVector = imageVector;
      this.configFlags = configFlags;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      // The same instance is equal at once. Otherwise the other object must be an ImageVectorEntry
      // with an equal vector and the same flags.
      if (this != other) {
         matched: {
            if (other instanceof ImageVectorEntry) {
               ImageVectorEntry entry = (ImageVectorEntry)other;
               if (this.imageVector.equals(entry.imageVector) && this.configFlags == entry.configFlags) {
                  break matched;
               }
            }

            result = false;
            return result;
         }
      }

      result = true;
      return result;
   }

   @Override
   public final int hashCode() {
      // The hash is the vector's hash times 31 plus the flags' hash, so equal entries always hash
      // alike.
      return Integer.hashCode(this.configFlags) + this.imageVector.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "ImageVectorEntry(imageVector=" + this.imageVector + ", configFlags=" + this.configFlags + ")";
   }
}
