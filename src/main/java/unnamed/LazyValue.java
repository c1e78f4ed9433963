/*
 * Lazily computed value with safe publication: the value lives in the volatile field Y, starting
 * as the UNINITIALIZED marker. getValue may run the initializer on several threads at once, but a
 * compare-and-set lets only the first result be stored and returned by later calls.
 */
package unnamed;

import kotlin.Lazy;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class LazyValue implements LazyRef, Serializable {
   /**
    * The updater targets field Y by name, so renaming that field breaks this line at class load.
    */
   public static final AtomicReferenceFieldUpdater VALUE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(LazyValue.class, Object.class, "Y");
   public volatile Supplier initializer;
   public volatile Object Y;

   public LazyValue() {
   }

   /** kotlin's SafePublicationLazyImpl(initializer), as lazy(PUBLICATION, initializer) makes it (Flag.lazyOf). */
   public LazyValue(kotlin.jvm.functions.Function0<?> initializer) {
      this.initializer = new Supplier() {
         @Override
         public Object get() {
            return initializer.invoke();
         }
      };
      // The marker, not null, means "not computed yet", so null can still be a real computed
      // value.
      this.Y = EmptyMarker.UNINITIALIZED;
   }

   /** The kotlin-reflect copy's lazy value (storage.createLazyValue(computable), BackgroundTask kind 4): computed once from initializer. */
   public LazyValue(ValueStorage storage, Supplier initializer) {
      this.initializer = initializer;
      this.Y = EmptyMarker.UNINITIALIZED;
   }

   @Override
   public final boolean isInitialized() {
      return this.Y != EmptyMarker.UNINITIALIZED;
   }

   @Override
   public final Object getValue() {
      Object value = this.Y;
      EmptyMarker uninitialized = EmptyMarker.UNINITIALIZED;
      if (value != uninitialized) {
         return value;
      }
      Supplier initializer = this.initializer;
      if (initializer != null) {
         // Runs outside any lock, so under contention the initializer can run more than once; only
         // one result is kept.
         Object newValue = initializer.get();
         AtomicReferenceFieldUpdater updater = VALUE_UPDATER;
         // only the first thread to publish a value wins; others read the published one
         do {
            if (updater.compareAndSet(this, uninitialized, newValue)) {
               // Clearing the initializer after a successful publish lets it and anything it
               // captures be freed.
               this.initializer = null;
               return newValue;
            }
         } while (updater.get(this) == uninitialized);
      }
      // Reached when the initializer was already cleared or another thread won the race; either
      // way Y holds the published value.
      return this.Y;
   }

   @Override
   public final String toString() {
      return this.isInitialized() ? String.valueOf(this.getValue()) : "Lazy value not initialized yet.";
   }
}
