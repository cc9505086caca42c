// Stand-in for a minified Media3 player listener (ri2) that the player's helper registers.
package unnamed;

import androidx.media3.common.Player;

public final class ri2 implements Player.Listener {
}
