// Stand-in for the support library's PlaybackStateCompat.
package unnamed;

public class SessionState {
}
