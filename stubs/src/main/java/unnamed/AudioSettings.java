// Stand-in for Media3's AudioAttributes as the capabilities receiver keeps them.
package unnamed;

public class AudioSettings {
}
