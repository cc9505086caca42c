// Stand-in for Media3's DecoderOutputBuffer (minified v10): time (k), skipped count (j), flags (l); clear (e), release (g).
package unnamed;

public abstract class v10 {
    public int j;
    public long k;
    public boolean l;

    public abstract void e();

    public abstract void g();
}
