// Stand-in for Media3's DataSourceException (minified g10): an IOException with a reason code.
package unnamed;

import java.io.IOException;

public class g10 extends IOException {
    public final int reason;

    public g10(int reason) {
        super("Data source error " + reason);
        this.reason = reason;
    }
}
