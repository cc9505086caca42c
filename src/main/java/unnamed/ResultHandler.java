/*
 * Contract for a single call that receives a value together with a Callback3.
 */
package unnamed;

public interface ResultHandler {
   void accept(Object value, Callback3 callback);
}
