/*
 * Four shared operation instances, told apart by kind, that run against a context, a target, a
 * renderer and a bounds object. Each one reads one int through context.d(0) and one or two objects
 * through context.e. Kind 0 builds a node from a supplier and passes it to the renderer and the
 * target. Kind 1 passes a renderer value to the target. Kinds 2 and 3 put a value at the index
 * through renderer.J and then deal with the value that J returns.
 */
package unnamed;

public final class LoadStoreOperation extends BaseEffect {
   public static final LoadStoreOperation STORE_ELEMENT = new LoadStoreOperation(1, 2, 0);
   public static final LoadStoreOperation LOAD_ELEMENT = new LoadStoreOperation(1, 1, 1);
   public static final LoadStoreOperation STORE_ELEMENT_INDEXED = new LoadStoreOperation(1, 2, 2);
   public static final LoadStoreOperation LOAD_ELEMENT_INDEXED = new LoadStoreOperation(1, 1, 3);
   public final int kind;

   /**
    * The intArgs and objectArgs counts match what execute reads. Every constant passes 1 int, and
    * passes 2 objects for kinds 0 and 2 or 1 object for kinds 1 and 3.
    */
   public LoadStoreOperation(int intArgs, int objectArgs, int kind) {
      super(intArgs, objectArgs, 1, (byte)0);
      this.kind = kind;
   }

   @Override
   public Register getOutputRegister(gs0 context) {
      // The register is the second object for kind 0 and the first object for kind 1. The other
      // kinds fall back to the base class.
      switch (this.kind) {
         case 0:
            return (Register)context.e(1);
         case 1:
            return (Register)context.e(0);
         default:
            return super.getOutputRegister(context);
      }
   }

   @Override
   public final void execute(gs0 context, ao target, Renderer4 renderer, rl1 bounds, Events events) {
      switch (this.kind) {
         case 0: {
            // The node comes from calling l() on the first object. The same node is then given to
            // renderer.T, target.m with the index, and target.d.
            Object node = ((tr2)context.e(0)).l();
            Register register = (Register)context.e(1);
            int index = context.d(0);
            renderer.T(renderer.c(register), node);
            target.m(index, node);
            target.d(node);
            return;
         }
         case 1: {
            Register register = (Register)context.e(0);
            int index = context.d(0);
            // target.k() runs before target.c, which receives the index and the value renderer.C
            // returns for the register.
            target.k();
            target.c(index, renderer.C(renderer.c(register)));
            return;
         }
         case 2: {
            Object value = context.e(0);
            Register register = (Register)context.e(1);
            int index = context.d(0);
            // A ReferenceHolder being stored is passed to both bounds.e's b and bounds.d's a
            // before J runs.
            if (value instanceof ReferenceHolder) {
               ReferenceHolder holder = (ReferenceHolder)value;
               ((um4)bounds.e).b(holder);
               ((ObserverList)bounds.d).a(holder);
            }

            Object previous = renderer.J(renderer.c(register), value, index);
            // J's result is handled by type. A ReferenceHolder goes to bounds.e, a ComposerScope
            // gets c(), and anything else is ignored.
            if (previous instanceof ReferenceHolder) {
               bounds.e((ReferenceHolder)previous);
               return;
            } else {
               if (previous instanceof ComposerScope) {
                  ((ComposerScope)previous).c();
               }

               return;
            }
         }
         default: {
            Object value = context.e(0);
            int index = context.d(0);
            if (value instanceof ReferenceHolder) {
               ReferenceHolder holder = (ReferenceHolder)value;
               ((um4)bounds.e).b(holder);
               ((ObserverList)bounds.d).a(holder);
            }

            // Same steps as kind 2, but it uses renderer.t instead of a register, so only one
            // object operand is needed.
            Object previous = renderer.J(renderer.t, value, index);
            if (previous instanceof ReferenceHolder) {
               bounds.e((ReferenceHolder)previous);
               return;
            } else {
               if (previous instanceof ComposerScope) {
                  ((ComposerScope)previous).c();
               }

               return;
            }
         }
      }
   }
}
