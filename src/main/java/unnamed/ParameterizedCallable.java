/*
 * Captures the arguments of a tenant contact field and, when invoked with a composer and an
 * Integer, calls RentFormUtils2.TenantContactField with those same values.
 */
package unnamed;

import kotlin.Unit;

public final class ParameterizedCallable implements BiCallback {
   public final Modifier2 shape;
   public final boolean enabled;
   public final int flags;
   public final String name;
   public final boolean visible;
   public final int mode;
   public final kotlin.jvm.functions.Function2 delegate;
   public final String label;
   public final String description;

   public ParameterizedCallable(String name, String label, String description, boolean enabled, Modifier2 shape, boolean visible, kotlin.jvm.functions.Function2 delegate, int flags, int mode) {
      this.name = name;
      this.label = label;
      this.description = description;
      this.enabled = enabled;
      this.shape = shape;
      this.visible = visible;
      this.delegate = delegate;
      this.flags = flags;
      this.mode = mode;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      UiComposer composer = (UiComposer)o;
      ((Integer)o1).getClass();
      // The flags passed on come from BitUtil.updateFlags applied to the captured flags with bit 1
      // set. For example, captured flags 4 become 5 before the update.
      int updatedFlags = BitUtil.updateFlags(this.flags | 1);
      RentFormUtils2.TenantContactField(this.name, this.label, this.description, this.enabled, this.shape, this.visible, this.delegate, composer, updatedFlags, this.mode);
      return Unit.INSTANCE;
   }
}
