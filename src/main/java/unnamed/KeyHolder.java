/*
 * Wraps a key together with mutable cancelled and done flags and its own SuspendDispatcher.
 * Equality and hashing use only the key, so holders with equal keys match in hash-based
 * collections.
 */
package unnamed;

public final class KeyHolder {
   public final Object key;
   public boolean isCancelled;
   public boolean isDone;
   public SuspendDispatcher listeners;

   public KeyHolder(Object key) {
      this.key = key;
      this.listeners = new SuspendDispatcher();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (other != null) {
         Class otherClass = other.getClass();
         // The key must be non-null, both here and in hashCode, or a NullPointerException is
         // thrown.
         if (KeyHolder.class == otherClass) {
            Object otherKey = ((KeyHolder)other).key;
            return this.key.equals(otherKey);
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return this.key.hashCode();
   }
}
