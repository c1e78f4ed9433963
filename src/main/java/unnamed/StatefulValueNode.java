/*
 * Abstract coroutine-scope node holding a fixed source object, leaving subclasses to compute,
 * update and apply values through continuations and to supply an initial value.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class StatefulValueNode implements CoroutineScope {
   public final Object source;

   public StatefulValueNode(Object source) {
      this.source = source;
   }

   public abstract Object compute(Continuation continuation);

   public abstract Object update(Continuation continuation, Object value);

   public abstract Object apply(Object value, Continuation2 continuation);

   public abstract Object initialValue();
}
