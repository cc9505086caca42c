// Stand-in for Media3's androidx.media3.session.MediaSessionService: a Service whose session (onGetSession) controllers connect to.
package androidx.media3.session;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.if1;
import unnamed.kf1;

public abstract class MediaSessionService extends Service {
    public static final String SERVICE_INTERFACE = "androidx.media3.session.MediaSessionService";
    /** Running services by class name; controllers built before their service wait in WAITING. */
    static final HashMap<String, MediaSessionService> RUNNING = new HashMap<>();
    static final HashMap<String, ArrayList<MediaController>> WAITING = new HashMap<>();

    public abstract kf1 onGetSession(if1 controllerInfo);

    @Override
    public void onCreate() {
        super.onCreate();
        String name = getClass().getName();
        RUNNING.put(name, this);
        // After the subclass's onCreate has built its session.
        new Handler(Looper.getMainLooper()).post(() -> {
            ArrayList<MediaController> waiting = WAITING.remove(name);
            if (waiting != null) for (MediaController controller : waiting) connect(controller, name);
        });
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returns a bare Binder for any intent, whereas Media3 hands out the session's binder;
        // controllers here connect in-process through connect.
        return new Binder();
    }

    @Override
    public void onDestroy() {
        RUNNING.remove(getClass().getName());
        super.onDestroy();
    }

    static void connect(MediaController controller, String serviceName) {
        MediaSessionService service = RUNNING.get(serviceName);
        if (service == null) {
            // The controller waits for the service to be created; in Media3, the controller's
            // binding would create it.
            WAITING.computeIfAbsent(serviceName, k -> new ArrayList<>()).add(controller);
            return;
        }
        kf1 session = service.onGetSession(new if1(controller.context.getPackageName(), android.os.Process.myUid()));
        if (session == null) {
            controller.onDisconnected();
        } else {
            session.a.connect(controller);
        }
    }
}
