/*
 * Hosts the media session that controllers connect to. onCreate builds a player (qe0) from a
 * builder and wraps it in a session (kf1) with a layered bitmap loader. The session is stored in a
 * field that onGetSession returns to every controller. onDestroy reverses this: it releases the
 * player step by step, removes the session from the static registry kf1.d and releases it, then
 * clears the field and the visualizer state. onTaskRemoved stops the service unless player.o() is
 * true and the player's timeline is non-empty.
 */
package io.pelvolor.midnight.player;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.os.Build;
import android.util.TypedValue;
import android.view.Display;
import android.view.Surface;
import android.view.WindowManager;

import androidx.media3.common.Player;
import androidx.media3.session.MediaSessionService;

import io.pelvolor.midnight.MainActivity;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.flow.MutableStateFlow;

import unnamed.ConnectivityTimeoutPolicy;
import unnamed.RegisteredListener;
import unnamed.d5;
import unnamed.de;
import unnamed.dg1;
import unnamed.e20;
import unnamed.ef1;
import unnamed.f10;
import unnamed.fx;
import unnamed.h20;
import unnamed.if1;
import unnamed.jo1;
import unnamed.k30;
import unnamed.kf1;
import unnamed.MediaModules;
import unnamed.oe;
import unnamed.oe0;
import unnamed.ot;
import unnamed.pw1;
import unnamed.q00;
import unnamed.q40;
import unnamed.qe0;
import unnamed.rc;
import unnamed.ri2;
import unnamed.rv0;
import unnamed.se;
import unnamed.vf1;
import unnamed.vt0;
import unnamed.VisualizerState;
import unnamed.wk2;
import unnamed.xv2;
import unnamed.yj;
import unnamed.zd0;
import unnamed.ze0;

public final class PlaybackService extends MediaSessionService {
    /**
     * Null before onCreate and after onDestroy.
     */
    public kf1 session;

    @Override
    public final kf1 onGetSession(if1 controllerInfo) {
        // Every controller receives the same session instance; null is returned when none exists.
        return this.session;
    }

    @Override
    public final void onCreate() {
        super.onCreate();

        vf1 componentsFactory = new vf1(this, 24);
        zd0 builder = new zd0(this, componentsFactory);
        vf1 dataFactory = new vf1(this, 26);
        k30 extractorsFactory = new k30();
        q40 mediaSourceFactory = new q40(dataFactory, extractorsFactory);
        // Each setter is preceded by se.K(!builder.r), and r becomes true just before qe0 is
        // built, so the builder cannot be changed after it has produced a player.
        se.K(!builder.r);
        builder.c = new oe(2, mediaSourceFactory);
        de audioAttributes = new de(2, 0, 1, 1, 0, false, true);
        se.K(!builder.r);
        builder.g = audioAttributes;
        builder.h = true;
        se.K(!builder.r);
        builder.k = true;
        se.K(!builder.r);
        builder.i = 2;
        builder.j = true;
        se.K(!builder.r);
        builder.n = 15000L;
        se.K(!builder.r);
        se.K(!builder.r);
        builder.r = true;
        qe0 player = new qe0(builder);
        // Stored below as the session's activity intent, sessionBuilder.d.
        Intent intent = new Intent(this, MainActivity.class).addFlags(536870912);
        PendingIntent singleTopActivity = PendingIntent.getActivity(this, 0, intent, 201326592);
        ef1 sessionBuilder = new ef1(player, this);
        int sdkInt = Build.VERSION.SDK_INT;
        // From API 31, se.v checks that the pending intent targets an activity.
        if (sdkInt >= 31) {
            se.v(singleTopActivity.isActivity());
        }
        singleTopActivity.getClass();
        sessionBuilder.d = singleTopActivity;
        // k may be set only once; se.K fails if it is already true.
        se.K(!sessionBuilder.k);
        sessionBuilder.k = true;
        Object obj = kf1.c;
        // The bitmap size limit starts from dg1.F. Below API 27 it is raised to at least 320
        // converted by TypedValue.applyDimension with the display metrics.
        int maxBitmapSize = (Integer) dg1.F.get();
        Context context = sessionBuilder.a;
        if (sdkInt < 27) {
            maxBitmapSize = Math.max(maxBitmapSize,
                    (int) TypedValue.applyDimension(1, 320.0F, context.getResources().getDisplayMetrics()));
        }
        yj bitmapLoader = sessionBuilder.g;
        if (bitmapLoader == null) {
            ot loaderBuilder = new ot(context);
            // The default loader is created only when none is set, with j set to twice the limit
            // minus one; a limit of 512 gives 1023.
            loaderBuilder.j = maxBitmapSize * 2 - 1;
            bitmapLoader = sessionBuilder.g = new f10(loaderBuilder);
        }
        // Whatever loader exists is wrapped in ot with the size limit. The final chain is the base
        // loader, the size wrapper, an rv0 wrapper on API 29 only, and vf1 outermost.
        yj sizedLoader = new ot(maxBitmapSize, 5, bitmapLoader);
        sessionBuilder.g = sizedLoader;
        // Only on API 29; the computed limits are cached in the static ef1.l, so the display is
        // measured once per process.
        if (sdkInt == 29) {
            AtomicReference sizesCache = ef1.l;
            vt0 sizes = (vt0) sizesCache.get();
            if (sizes == null) {
                Display defaultDisplay = context.getSystemService(WindowManager.class).getDefaultDisplay();
                Point size = new Point();
                defaultDisplay.getSize(size);
                Point realSize = new Point();
                defaultDisplay.getRealSize(realSize);
                int realY = realSize.y;
                int realX = realSize.x;
                // The rotated size swaps axes while keeping the insets. For a real size of
                // 1080x2400 and a usable size of 1080x2280, this gives 2400-(1080-1080)=2400 and
                // 1080-(2400-2280)=960.
                int rotatedX = realY - (realX - size.x);
                int rotatedY = realX - (realY - size.y);
                Point rotatedSize = new Point(rotatedX, rotatedY);
                // Each limit is a sixth of the larger side: 1080x2280 gives max(180,380)=380, and
                // 2400x960 gives max(400,160)=400.
                int[] limits = {Math.max(size.x / 6, size.y / 6), Math.max(rotatedSize.x / 6, rotatedSize.y / 6)};
                sizes = new vt0(2, limits);
                sizesCache.set(sizes);
            }
            sizedLoader = sessionBuilder.g = new rv0(26, sizedLoader, sizes);
        }
        sessionBuilder.g = new vf1(2, sizedLoader);
        kf1 session = new kf1(sessionBuilder.a, sessionBuilder.b, sessionBuilder.d, sessionBuilder.h,
                sessionBuilder.i, sessionBuilder.j, sessionBuilder.c, sessionBuilder.e, sessionBuilder.f,
                sessionBuilder.g);
        this.session = session;
    }

    @Override
    public final void onDestroy() {
        kf1 session = this.session;
        if (session != null) {
            qe0 player = (qe0) session.a();
            // Builds a release log line from the player's identity hash, the release tag xv2.a and
            // the registered module names.
            StringBuilder addPrefix = new StringBuilder("Release ").append(Integer.toHexString(System.identityHashCode(player)))
                    .append(" [AndroidXMedia3/").append("1.11.1").append("] [").append(xv2.a).append("] [");
            HashSet addToExistingGroup = MediaModules.a;
            String moduleNames;
            // MediaModules.b is read while holding the MediaModules class lock.
            synchronized (MediaModules.class) {
                moduleNames = MediaModules.b;
            }
            se.d0("ExoPlayerImpl", addPrefix.append(moduleNames).append("]").toString());
            player.H0();
            player.y.c(false);
            player.z.c(false);
            player.A.c(false);
            rc activePlaybackSessionInfo = player.E;
            // The device-id listener is removed only from API 34, and only while the weakly held
            // context is still alive.
            if (activePlaybackSessionInfo != null && Build.VERSION.SDK_INT >= 34) {
                WeakReference weakReference = (WeakReference) activePlaybackSessionInfo.j;
                Context context = (Context) weakReference.get();
                if (context != null) {
                    context.unregisterDeviceIdChangeListener((oe0) activePlaybackSessionInfo.k);
                }
            }
            // Clears the owner's handler via f(), then detaches the owner's listener c from its
            // player b.
            jo1 nodeOwner = player.D;
            wk2 ownerHandler = (wk2) nodeOwner.g;
            ownerHandler.f();
            qe0 ownerPlayer = (qe0) nodeOwner.b;
            ri2 ownerListener = (ri2) nodeOwner.c;
            ownerPlayer.r0(ownerListener);
            ze0 internalPlayer = player.l;
            boolean released;
            // Release of the internal player is requested only once, with O guarding repeats, and
            // only while its thread is alive. The call then waits on releaseCondition with a bound
            // of 500. A dead thread or an earlier release counts as released.
            if (!internalPlayer.O && internalPlayer.q.getThread().isAlive()) {
                internalPlayer.O = true;
                fx releaseCondition = new fx(0);
                internalPlayer.o.c(7, releaseCondition).b();
                released = releaseCondition.c(500L);
            } else {
                released = true;
            }
            // If the wait ran out, event 10 with an e20 payload is sent before the listener set m
            // is released by d().
            if (!released) {
                player.m.e(10, new e20(24));
            }
            player.m.d();
            player.j.f();
            ConnectivityTimeoutPolicy connectivityTimeoutPolicy = player.u;
            h20 analyticsCollector = player.s;
            CopyOnWriteArrayList listeners = connectivityTimeoutPolicy.listeners.entries;
            // Entries whose listener is the analytics collector are marked released and removed.
            // Removing from a CopyOnWriteArrayList inside the loop is allowed because iteration
            // walks a snapshot.
            for (RegisteredListener listener : (CopyOnWriteArrayList<RegisteredListener>) listeners) {
                if (listener.listener == analyticsCollector) {
                    listener.released = true;
                    listeners.remove(listener);
                }
            }
            pw1 playbackInfo = player.m0;
            // If flag p is set, the info is first replaced by a(). It is then masked with state 1
            // and reset to period b, q is copied from s, and r is zeroed.
            if (playbackInfo.p) {
                playbackInfo = playbackInfo.a();
                player.m0 = playbackInfo;
            }
            pw1 maskedInfo = qe0.m0(playbackInfo, 1);
            player.m0 = maskedInfo;
            pw1 resetInfo = maskedInfo.c(maskedInfo.b);
            player.m0 = resetInfo;
            resetInfo.q = resetInfo.s;
            player.m0.r = 0L;
            h20 releasingCollector = player.s;
            wk2 collectorHandler = releasingCollector.p;
            collectorHandler.getClass();
            // The analytics collector's own release is posted to its handler p rather than run
            // here.
            collectorHandler.e(new d5(10, releasingCollector));
            player.u0();
            Surface surface = player.S;
            // The surface is released here and the field is cleared.
            if (surface != null) {
                surface.release();
                player.S = null;
            }
            player.b0 = q00.d;
            player.f0 = true;
            // When m0.a.p() is false, the current period uid must still be found in the timeline;
            // otherwise se.J fails with the formatted message.
            if (!player.m0.a.p()) {
                pw1 currentInfo = player.m0;
                boolean periodFound = currentInfo.a.b(currentInfo.b.a) != -1;
                Locale locale = Locale.US;
                Object[] objArr = new Object[3];
                pw1 messageInfo = player.m0;
                objArr[0] = messageInfo.b.a;
                objArr[1] = messageInfo.a.getClass().getName();
                objArr[2] = player.m0.a.o();
                se.J(String.format(locale, "periodUid %s not found in timeline %s with size %d", objArr), periodFound);
            }
            // Removal from kf1.d happens under the kf1.c lock. Any exception from removal or
            // release is swallowed, so the field is still cleared and super.onDestroy still runs.
            try {
                synchronized (kf1.c) {
                    kf1.d.remove(session.a.i);
                }
                session.a.s();
            } catch (Exception unused) {
            }
        }
        this.session = null;
        MutableStateFlow mutableState2 = VisualizerState.state;
        // Visualizer state is cleared even when no session existed.
        VisualizerState.clear();
        super.onDestroy();
    }

    @Override
    public final void onTaskRemoved(Intent intent) {
        kf1 session = this.session;
        Player currentPlayer = session != null ? session.a() : null;
        if (currentPlayer != null) {
            qe0 player = (qe0) currentPlayer;
            // The service keeps running only when player.o() is true and the timeline from H() has
            // a non-zero size; a missing session or player falls through to stopSelf.
            if (player.o()) {
                if (player.H().o() != 0) {
                    return;
                }
            }
        }
        stopSelf();
    }
}
