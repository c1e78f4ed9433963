/*
 * A jt5 exception built from a zn4 source that also carries one value of any type.
 */
package unnamed;

public final class ValueHolderException extends jt5 {
   public final Object value;

   public ValueHolderException(zn4 source, Object value) {
      super(source);
      this.value = value;
   }
}
