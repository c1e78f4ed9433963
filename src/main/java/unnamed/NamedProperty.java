/*
 * A property whose name is fixed at construction. getMember, callWith and get all forward to
 * whatever the inherited v() returns, cast to PropertyAccessor.
 */
package unnamed;

public class NamedProperty extends PropertyBase implements PropertyAccessor {
   public final String name;

   public NamedProperty(String name, tr2 initializer) {
      super(initializer);
      this.name = name;
   }

   @Override
   public final PropertyMember getMember() {
      return ((PropertyAccessor)this.v()).getMember();
   }

   @Override
   public final Object callWith(Object receiver) {
      return ((PropertyAccessor)this.v()).callWith(receiver);
   }

   @Override
   public final Object get(Object receiver) {
      return ((PropertyAccessor)this.v()).get(receiver);
   }

   @Override
   public final String getName() {
      return this.name;
   }
}
