/*
 * Iterates the ints of a yu6 source by position, from index 0 up to source.d() exclusive, reading
 * each value through source.b.
 */
package unnamed;

public final class IndexIterator extends od3 {
   public int index;
   public final yu6 source;

   public IndexIterator(yu6 source) {
      super();
      this.source = source;
   }

   @Override
   public final boolean hasNext() {
      boolean hasMore;
      if (this.index < this.source.d()) {
         hasMore = true;
      } else {
         hasMore = false;
      }

      return hasMore;
   }

   @Override
   public final int nextInt() {
      yu6 source = this.source;
      // Reads the value at the current index and then moves index forward by one; hasNext is the
      // only bound check.
      int position = this.index++;
      return source.b(position);
   }
}
