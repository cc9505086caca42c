// Stand-in for the player state the stuck-player detector reads (isBuffering).
package unnamed;

public class PlayerState {
    public boolean isBuffering;
}
