// Stand-in for the support library's MediaControllerCompat over the framework controller.
package unnamed;

import android.media.session.MediaController;

public class ControllerCompat {
    public final MediaController platformController;

    public ControllerCompat(MediaController platformController) { this.platformController = platformController; }
}
