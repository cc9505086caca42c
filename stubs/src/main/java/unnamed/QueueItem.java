// Stand-in for the support library's MediaSessionCompat.QueueItem.
package unnamed;

public class QueueItem {
}
