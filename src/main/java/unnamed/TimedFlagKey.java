/*
 * Key that carries a flag and a timeout. It creates a FlagJobNode from them and compares and
 * hashes by both values.
 */
package unnamed;

public final class TimedFlagKey implements NodeFactory {
   public final boolean flag;
   public final long timeout;

   public TimedFlagKey(boolean flag, long timeout) {
      this.flag = flag;
      this.timeout = timeout;
   }

   @Override
   public final VisitableNode createJob(ResourceProvider provider) {
      // The value source wraps this key, so the node gets its values through it.
      FactoryValueSource valueSource = new FactoryValueSource(this);
      return new FlagJobNode(provider, this.flag, valueSource);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (other instanceof TimedFlagKey) {
         TimedFlagKey key = (TimedFlagKey)other;
         if (this.flag == key.flag && DpUtils.isEqual(Float.NaN, Float.NaN)) {
            // Two keys are equal only when both the flag and the timeout match.
            return LongValues.isEqual(this.timeout, key.timeout);
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // With flag true, Boolean.hashCode gives 1231, so 38161 is passed to mixFloat before the
      // timeout's hash is added.
      int hash = HashUtils.mixFloat(Float.NaN, Boolean.hashCode(this.flag) * 31, 961);
      return Long.hashCode(this.timeout) + hash;
   }
}
