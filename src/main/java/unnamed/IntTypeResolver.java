/*
 * Resolves any context to the type system's built-in INT type and ignores the binding context it
 * forwards to the base.
 */
package unnamed;

public final class IntTypeResolver extends TypeResolver {
   public IntTypeResolver(int bindingContext) {
      super(bindingContext);
   }

   @Override
   public final DescriptorBase resolve(TypeContext context) {
      TypeSystem typeSystem = context.getTypeSystem();
      return typeSystem.getBuiltInType(PrimitiveKind.INT);
   }
}
