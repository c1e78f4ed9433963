/*
 * Models an immutable rounded rectangle with four float edges and four corner radii, each radius
 * packed in a long. Equality compares the edges with Float.compare and the radii with
 * LongFormatter.sameValue, and hashCode chains the same eight fields with multiplier 31. toString
 * prints the edges and then shortens the radii. It gives one radius when all corners match and x
 * equals y, separate x and y when all corners match but the axes differ, and all four corners
 * otherwise.
 */
package unnamed;

public final class RoundRect {
   public final float left;
   public final float top;
   public final float right;
   public final float bottom;
   public final long topLeft;
   public final long topRight;
   public final long bottomRight;
   public final long bottomLeft;

   static {
      DepositUiKt.cornerRadiiOf(0.0F, 0.0F, 0.0F, 0.0F, 0L);
   }

   public RoundRect(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
      this.topLeft = topLeft;
      this.topRight = topRight;
      this.bottomRight = bottomRight;
      this.bottomLeft = bottomLeft;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this != other) {
         matched: {
            if (other instanceof RoundRect) {
               RoundRect rect = (RoundRect)other;
               // Float.compare treats NaN as equal to itself and treats 0.0 and -0.0 as different,
               // unlike ==.
               if (Float.compare(this.left, rect.left) == 0 && Float.compare(this.top, rect.top) == 0 && Float.compare(this.right, rect.right) == 0 && Float.compare(this.bottom, rect.bottom) == 0 && LongFormatter.sameValue(this.topLeft, rect.topLeft) && LongFormatter.sameValue(this.topRight, rect.topRight) && LongFormatter.sameValue(this.bottomRight, rect.bottomRight) && LongFormatter.sameValue(this.bottomLeft, rect.bottomLeft)) {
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
      // Folds the fields from left through bottomLeft with 31 as the multiplier at each step, so
      // equal rectangles hash alike.
      return Long.hashCode(this.bottomLeft) + Concat.addLongHash(Concat.addLongHash(Concat.addLongHash(HashUtils.addFloatHash(this.bottom, HashUtils.addFloatHash(this.right, HashUtils.addFloatHash(this.top, Float.hashCode(this.left) * 31, 31), 31), 31), 31, this.topLeft), 31, this.topRight), 31, this.bottomRight);
   }

   @Override
   public final String toString() {
      String leftText = AppUtils2.formatRounded(this.left);
      String topText = AppUtils2.formatRounded(this.top);
      String rightText = AppUtils2.formatRounded(this.right);
      String bottomText = AppUtils2.formatRounded(this.bottom);
      // rect lists left, top, right and bottom in that order, separated by commas.
      String rect = FieldMapping.finish(new StringBuilder().append(leftText).append(", ").append(topText).append(", ").append(rightText), ", ", bottomText);
      long topLeft = this.topLeft;
      long topRight = this.topRight;
      boolean sameTop = LongFormatter.sameValue(topLeft, topRight);
      long bottomRight = this.bottomRight;
      long bottomLeft = this.bottomLeft;
      // The shortened forms apply only when all four corners hold the same packed value.
      if (sameTop && LongFormatter.sameValue(topRight, bottomRight) && LongFormatter.sameValue(bottomRight, bottomLeft)) {
         // the radius packs x in the high 32 bits and y in the low 32 bits
         int xBits = (int)(topLeft >> 32);
         float x = Float.intBitsToFloat(xBits);
         // Masking keeps the low 32 bits as y. For example, a packed value of 0x400000003F800000
         // gives x 2.0 and y 1.0.
         int yBits = (int)(topLeft & 0xffffffffL);
         // Equal x and y print as a single radius= field instead of separate x= and y= fields.
         if (x == Float.intBitsToFloat(yBits)) {
            return HashUtils.concatFive("RoundRect(rect=", rect, ", radius=", AppUtils2.formatRounded(Float.intBitsToFloat(xBits)), ")");
         }

         String xText = AppUtils2.formatRounded(Float.intBitsToFloat(xBits));
         String yText = AppUtils2.formatRounded(Float.intBitsToFloat(yBits));
         return FieldMapping.finish(Concat.start("RoundRect(rect=", rect, ", x=", xText, ", y="), yText, ")");
      }

      // Corners that differ are each formatted with LongFormatter.format and listed clockwise from
      // topLeft.
      String topLeftText = LongFormatter.format(topLeft);
      String topRightText = LongFormatter.format(topRight);
      String bottomRightText = LongFormatter.format(bottomRight);
      String bottomLeftText = LongFormatter.format(bottomLeft);
      StringBuilder builder = Concat.start("RoundRect(rect=", rect, ", topLeft=", topLeftText, ", topRight=");
      FieldMapping.append(builder, topRightText, ", bottomRight=", bottomRightText, ", bottomLeft=");
      return FieldMapping.finish(builder, bottomLeftText, ")");
   }
}
