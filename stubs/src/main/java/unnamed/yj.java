// Stand-in for Media3's BitmapLoader interface (minified yj).
package unnamed;

public interface yj {
}
