/*
 * Wraps a FlagBits value, tests codes against its bit set and compares sets by their flags.
 */
package unnamed;

public final class FlagSet {
   public final FlagBits flags;

   public FlagSet(FlagBits flagbits) {
      this.flags = flagbits;
   }

   /**
    * Stops at the first code whose bit is set, and with no codes it returns false; containsAny(3,
    * 7) is true when only bit 7 is set.
    */
   public final boolean containsAny(int... flags) {
      for(int code : flags) {
         if (this.flags.bits.get(code)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof FlagSet)) {
         return false;
      } else {
         FlagSet other = (FlagSet)obj;
         return this.flags.equals(other.flags);
      }
   }

   @Override
   public final int hashCode() {
      return this.flags.bits.hashCode();
   }
}
