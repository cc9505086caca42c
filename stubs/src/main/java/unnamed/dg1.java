// Stand-in for a minified Media3 holder (dg1): F supplies the largest bitmap size the device decodes.
package unnamed;

import java.util.function.Supplier;

public final class dg1 {
    public static final Supplier<Object> F = () -> 4096;
}
