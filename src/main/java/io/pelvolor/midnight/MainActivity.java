/*
 * Sets up the app's screen. It applies a window helper chosen by SDK level and connects a media
 * controller to PlaybackService, skipping that step when PlaybackManager already holds one. It
 * asks for notification permission on API 33 and above. It then installs a composition view whose
 * content comes from MainActivityContent. If the window already hosts such a view, only its
 * content is replaced.
 */
package io.pelvolor.midnight;

import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import io.pelvolor.midnight.player.PlaybackService;

import java.util.concurrent.Executor;

import unnamed.ConnectionCallbackTask;
import unnamed.MainActivityContent;
import unnamed.PlaybackManager;
import unnamed.a50;
import unnamed.ab2;
import unnamed.cc1;
import unnamed.d5;
import unnamed.eg2;
import unnamed.f10;
import unnamed.fc1;
import unnamed.lb2;
import unnamed.mc1;
import unnamed.o91;
import unnamed.ot;
import unnamed.ua2;
import unnamed.vf1;
import unnamed.vv;
import unnamed.wz0;
import unnamed.xu;
import unnamed.xv2;
import unnamed.yt;
import unnamed.za2;
import unnamed.zt;

public final class MainActivity extends yt {

    @Override
    public final void onCreate(Bundle bundle) {
        int i = Build.VERSION.SDK_INT;
        (i >= 31 ? new eg2(this) : new o91(this)).k();
        super.onCreate(bundle);

        // Guarding on the static controller means recreating the activity does not start a second
        // connection.
        if (PlaybackManager.mediaController == null) {
            Context applicationContext = getApplicationContext();
            // The token names PlaybackService by component, so the controller targets that
            // service.
            lb2 sessionToken = new lb2(applicationContext, new ComponentName(applicationContext, PlaybackService.class));
            Bundle bundleEmpty = Bundle.EMPTY;
            a50 listener = new a50(17, false);
            Looper looper = xv2.v();
            mc1 holder = new mc1(looper);

            vf1 bitmapLoader = null;
            // A bitmap loader is built only when sessionToken.a.d() is true; otherwise null is
            // passed to the controller.
            if (sessionToken.a.d()) {
                ot loaderBuilder = new ot(applicationContext);
                f10 dataSourceLoader = new f10(loaderBuilder);
                bitmapLoader = new vf1(2, dataSourceLoader);
            }

            fc1 mediaController = new fc1(applicationContext, sessionToken, bundleEmpty,
                    listener, looper, holder, bitmapLoader);
            // The controller is handed to holder by posting cc1 on the looper's handler; the
            // listener is then attached using the executor from wz0.H.
            xv2.S(new Handler(looper), new cc1(holder, mediaController, 0));

            d5 holderListener = new d5(25, holder);
            Executor mainExecutor = wz0.H(applicationContext);
            holder.a(holderListener, mainExecutor);

            // The connection callback job is launched at most once per process; it is kept even if
            // this branch runs again.
            if (PlaybackManager.connectionCallback == null) {
                ConnectionCallbackTask task = new ConnectionCallbackTask(2, null, 2);
                PlaybackManager.connectionCallback = wz0.V(PlaybackManager.scope, null, task, 3);
            }
        }

        // POST_NOTIFICATIONS is a runtime permission only from API 33. A non-zero check result
        // means it is not granted, and request code 1 identifies this request.
        if (i >= 33 && checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
            requestPermissions(new String[]{"android.permission.POST_NOTIFICATIONS"}, 1);
        }

        xu composableLambda = new xu(1466224304, new MainActivityContent(10, this), true);
        ViewGroup.LayoutParams layoutParams = zt.a;
        View contentView = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        // If the content root is already a vv from an earlier setup on this window, its content is
        // swapped and the rest is skipped.
        vv existingComposeView = contentView instanceof vv ? (vv) contentView : null;

        if (existingComposeView != null) {
            existingComposeView.setParentCompositionContext(null);
            existingComposeView.setContent(composableLambda);
            return;
        }

        vv newComposeView = new vv(this);
        newComposeView.setParentCompositionContext(null);
        newComposeView.setContent(composableLambda);
        View decorView = getWindow().getDecorView();
        // Each view-tree owner tag is set only when none is found on the decor view, so existing
        // owners are not overwritten.
        if (ua2.g(decorView) == null) {
            decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ab2.f(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (za2.f(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(newComposeView, zt.a);
    }
}
