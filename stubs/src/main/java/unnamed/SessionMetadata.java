// Stand-in for the support library's MediaMetadataCompat.
package unnamed;

public class SessionMetadata {
}
