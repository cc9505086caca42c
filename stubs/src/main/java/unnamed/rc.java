// Stand-in for a minified Media3 holder (rc): the device-id listener of the player (context j, listener k).
package unnamed;

public class rc {
    public Object j;
    public Object k;

    // The same minified name is Compose's DrawContext in WaveformPainter (compile-only here: nothing is drawn):
    // z() its size, p() its canvas, m() save.
    public long z() { return 0L; }

    public rc p() { return this; }

    public void m() {}
}
