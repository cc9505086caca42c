// Stand-in for Media3's DefaultExtractorsFactory (minified k30); the player stand-in reads WAV itself.
package unnamed;

public final class k30 {
}
