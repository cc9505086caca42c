// Stand-in for Media3's MediaSource.
package unnamed;

public interface MediaSource {
}
