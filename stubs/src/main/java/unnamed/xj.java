// Stand-in for Media3's image decoder (minified xj) that takes its output buffers back (n).
package unnamed;

public interface xj {
    void n(v10 outputBuffer);
}
