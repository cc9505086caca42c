/*
 * Holds one shared retry policy, built on BackoffDefaults.standard, for reuse.
 */
package unnamed;

public abstract class Defaults2 {
   public static final RetryPolicy defaultPolicy = new RetryPolicy(15, 0, BackoffDefaults.standard);
}
