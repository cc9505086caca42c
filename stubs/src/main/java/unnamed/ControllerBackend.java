// Stand-in for Media3's MediaControllerImpl (the c of fc1): the calls that depend on the connection.
package unnamed;

import androidx.media3.session.MediaController;

public final class ControllerBackend {
    public final MediaController controller;

    public ControllerBackend(MediaController controller) { this.controller = controller; }

    public boolean connected() { return controller.isConnected(); }

    public void removeAllItems() { controller.clearMediaItems(); }

    public boolean canGoBack() { return controller.hasPreviousMediaItem(); }

    public boolean canGoForward() { return controller.hasNextMediaItem(); }
}
