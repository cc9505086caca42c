// Stand-in for Media3's MediaControllerHolder (minified mc1): the future that completes with the controller once connected.
package unnamed;

import android.os.Looper;

import androidx.media3.session.MediaController;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class mc1 {
    public final Looper looper;
    public MediaController controller;
    public boolean accepted;
    public boolean done;
    public final ArrayList<Object[]> listeners = new ArrayList<>();

    public mc1(Looper looper) { this.looper = looper; }

    /** setController */
    public void setController(MediaController controller) {
        this.controller = controller;
        complete();
    }

    public void onAccepted() {
        accepted = true;
        complete();
    }

    public void onRejected() {
        accepted = false;
    }

    private void complete() {
        if (done || controller == null || !accepted) return;
        done = true;
        for (Object[] listener : listeners) ((Executor) listener[1]).execute((Runnable) listener[0]);
        listeners.clear();
    }

    /** addListener */
    public void a(Runnable listener, Executor executor) {
        if (done) executor.execute(listener);
        else listeners.add(new Object[]{listener, executor});
    }

    /** get: the connected controller, or null before it connects */
    public MediaController get() { return done ? controller : null; }
}
