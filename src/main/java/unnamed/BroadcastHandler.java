/*
 * One BroadcastReceiver whose integer kind, fixed at construction, decides how the target object
 * is read and what a broadcast triggers. Kind 0 and any kind other than 0, 1 or 2 hand a task to
 * an executor; kind 1 rebuilds audio capabilities from the broadcast; kind 2 forwards media-button
 * key events to a session controller. Each branch casts target to the type it expects, so kind and
 * target must be paired correctly or onReceive throws ClassCastException.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioDeviceInfo;
import android.view.KeyEvent;

import java.util.List;
import java.util.Objects;

public final class BroadcastHandler extends BroadcastReceiver {
    public final int kind;
    public final Object target;

    public BroadcastHandler(final int kind, final Object context) {
        this.kind = kind;
        this.target = context;
    }

    @Override
    public final void onReceive(final Context context, final Intent intent) {
        final int kind = this.kind;
        final Object target = this.target;

        switch (kind) {
            case 0: {
                final ReceiverController controller = (ReceiverController) target;

                // The task is only queued here, so onReceive returns at once and the
                // ControllerTask runs on the controller's executor.
                controller.executor.execute(new ControllerTask(controller, 2));
                return;
            }

            case 1: {
                final AudioCapabilitiesTracker tracker = (AudioCapabilitiesTracker) target;

                // isInitialStickyBroadcast is true for the cached sticky intent delivered at
                // registration, so only later broadcasts update the tracker.
                if (this.isInitialStickyBroadcast()) {
                    return;
                } else {
                    final List list = tracker.getDevices();
                    final AudioSettings settings = (AudioSettings) tracker.attributes;
                    final AudioDeviceInfo audioDeviceInfo = (AudioDeviceInfo) tracker.routedDevice;

                    // The new set is built from the intent together with the tracker's current
                    // settings, routed device and device list, which are read just before the
                    // call.
                    tracker.onCapabilitiesChanged(
                            AudioCapabilitySet.fromBroadcast(context, intent, settings, audioDeviceInfo, list));
                    return;
                }
            }

            case 2: {
                if (Objects.equals(intent.getAction(), "android.intent.action.MEDIA_BUTTON")) {
                    final KeyEvent keyEvent = MediaButtonUtils.getKeyEvent(intent);

                    // When MediaButtonUtils yields no key event, the broadcast is dropped.
                    if (keyEvent == null) {
                        return;
                    }

                    ((ControllerCompat) ((ControllerHolder) ((MediaServiceHost) target).session.controllerHolder)
                            .controller).platformController.dispatchMediaButtonEvent(keyEvent);
                    return;
                }

                // Broadcasts with any other action are ignored for this kind.
                return;
            }

            default: {
                final ExecutorHost host = (ExecutorHost) target;

                host.executor.execute(new ReceiverTask(29, this, context));
                return;
            }
        }
    }
}
