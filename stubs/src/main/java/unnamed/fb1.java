// Stand-in for Media3's MediaChunkIterator (minified fb1).
package unnamed;

public interface fb1 {
}
