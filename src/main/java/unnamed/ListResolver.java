/*
 * Resolver that can also build a list from a binary function and a value.
 */
package unnamed;

import java.util.List;

public interface ListResolver extends Resolver {
    List resolveList(BinaryFunction binaryFunction, Object obj);
}
