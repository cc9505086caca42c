/*
 * Lazy value computed from an initializer and published with compare-and-set, so all readers see
 * the first stored result.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeLazy implements Lazy, Serializable {
   public static final AtomicReferenceFieldUpdater UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeLazy.class, Object.class, "j");
   public volatile Function0 initializer;
   // Holds the value; the field name is looked up by UPDATER.
   public volatile Object j;

   @Override
   public final Object getValue() {
      Object current = this.j;
      EmptyMarker unset = EmptyMarker.UNSET;
      if (current != unset) {
         return current;
      }

      // A null initializer means a winning thread already stored j before clearing it, so j is
      // returned.
      Function0 init = this.initializer;
      if (init != null) {
         // Several threads may run the initializer at once, but only the first compareAndSet
         // stores its result.
         Object computed = init.invoke();
         AtomicReferenceFieldUpdater updater = UPDATER;

         do {
            if (updater.compareAndSet(this, unset, computed)) {
               this.initializer = null;
               return computed;
            }
         } while (updater.get(this) == unset);
      }

      return this.j;
   }

   @Override
   public final boolean isInitialized() {
      return this.j != EmptyMarker.UNSET;
   }

   @Override
   public final String toString() {
      // Checking j first keeps toString from running the initializer.
      return this.j != EmptyMarker.UNSET ? String.valueOf(this.getValue()) : "Lazy value not initialized yet.";
   }
}
