/*
 * Ordering that inverts another ordering by swapping the arguments of every comparison. Reversing
 * it again returns the original ordering, and equality, hashing and text all derive from that
 * wrapped ordering.
 */
package unnamed;

import java.io.Serializable;

public final class ReverseComparator extends OrderingBase implements Serializable {
   public final OrderingBase forward;

   @Override
   public final OrderingBase reverse() {
      // Returns the wrapped ordering itself, so reversing twice yields the original object and not
      // a new wrapper.
      return this.forward;
   }

   @Override
   public final int compare(Object left, Object right) {
      // With the arguments swapped, a forward result of -1 for (a, b) becomes the result for (b,
      // a).
      return this.forward.compare(right, left);
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof ReverseComparator)) {
         return false;
      } else {
         ReverseComparator reversed = (ReverseComparator)other;
         return this.forward.equals(reversed.forward);
      }
   }

   @Override
   public final int hashCode() {
      // Negating the wrapped hash keeps equal reversals equal while usually separating a reversal
      // from its forward ordering.
      return -this.forward.hashCode();
   }

   @Override
   public final String toString() {
      // The text shows the chain, for example "natural().reverse()".
      return this.forward.toString().concat(".reverse()");
   }

   public ReverseComparator(OrderingBase forward) {
      super(0);
      this.forward = forward;
   }
}
