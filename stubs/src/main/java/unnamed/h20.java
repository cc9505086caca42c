// Stand-in for Media3's DefaultAnalyticsCollector (minified h20): released on its own handler.
package unnamed;

import android.os.Looper;

public final class h20 {
    public final wk2 p;
    public boolean released;

    public h20(Looper looper) { this.p = new wk2(looper, null); }

    public void release() { released = true; }
}
