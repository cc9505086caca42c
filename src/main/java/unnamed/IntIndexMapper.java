/*
 * Four int-to-int conversions that any implementing class must supply.
 */
package unnamed;

public interface IntIndexMapper {
   int toIndex(int value);

   int toOffset(int value);

   int toLength(int value);

   int toCount(int value);
}
