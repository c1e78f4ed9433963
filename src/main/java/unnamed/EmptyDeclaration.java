/*
 * A declaration element with no name, index 0 and kind INSTANCE that is never vararg, fixed or
 * noinline; only its container and its type vary, and the type is derived once from the alias
 * descriptor.
 */
package unnamed;

import java.util.List;

public final class EmptyDeclaration extends DeclarationElement {
   public final DeclarationContainer container;
   public final TypeProjection returnType;

   public EmptyDeclaration(DeclarationContainer container, TypeAliasDescriptor descriptor) {
      super();
      this.container = container;
      // Computed in the constructor, so getType returns the same projection on every call.
      this.returnType = SharedResources.toKotlinType(descriptor);
   }

   @Override
   public final boolean isVararg() {
      return false;
   }

   @Override
   public final boolean isFixed() {
      return false;
   }

   @Override
   public final DeclarationContainer getContainer() {
      return this.container;
   }

   @Override
   public final String getName() {
      // Returns null instead of a name, so callers must handle a missing name.
      return null;
   }

   @Override
   public final boolean isNoinline() {
      return false;
   }

   @Override
   public final int getIndex() {
      return 0;
   }

   @Override
   public final ParamKind getKind() {
      return ParamKind.INSTANCE;
   }

   @Override
   public final TypeProjection getType() {
      return this.returnType;
   }

   @Override
   public final List getAnnotations() {
      throw null;
   }
}
