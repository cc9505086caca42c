// Stand-in for the support library's MediaButtonReceiver helper: the key event of a MEDIA_BUTTON intent.
package unnamed;

import android.content.Intent;
import android.view.KeyEvent;

public final class MediaButtonUtils {
    private MediaButtonUtils() {}

    public static KeyEvent getKeyEvent(Intent intent) {
        return intent.getParcelableExtra(Intent.EXTRA_KEY_EVENT);
    }
}
