/*
 * BaseHolder subclass whose shared EMPTY instance uses HolderSources.DEFAULT as its source.
 */
package unnamed;

public final class DefaultHolder extends BaseHolder {
   public static final DefaultHolder EMPTY = new DefaultHolder(HolderSources.DEFAULT);

   public DefaultHolder(HolderSource source) {
      super(source);
   }
}
