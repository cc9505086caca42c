// Stand-in for Media3's device-id change listener (minified oe0).
package unnamed;

import java.util.function.IntConsumer;

public final class oe0 implements IntConsumer {
    @Override
    public void accept(int deviceId) {}
}
