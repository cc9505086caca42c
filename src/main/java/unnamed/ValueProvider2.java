/*
 * A JobHandle that can also hand back a value through provide.
 */
package unnamed;

public interface ValueProvider2 extends JobHandle {
   Object provide();
}
