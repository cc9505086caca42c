/*
 * Composes the start page inside a restart group. A remembered boolean state decides whether the
 * player or the home screen is shown. Three remembered callbacks connect them: onSettings wraps
 * onOpenSettings, onEvent opens the player and onClose closes it. The slots are read in a fixed
 * order on every composition, so that order must not change.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The start page of the page switch: the home screen, with the player over it while it is open (the home
 * screen's mini player opens it, its close button closes it). Settings opens through the given action.
 */
public final class StartPage {
    private StartPage() {}

    public static void Content(Function0 onOpenSettings, Composer composer, int changed) {
        ew ew = (ew) composer;
        ew.startRestartGroup(-1719);
        Object remembered = ew.rememberedValue();
        if (remembered == Composer.EMPTY) {
            // On the first composition the player starts closed.
            remembered = new et1(Boolean.FALSE);
            ew.updateRememberedValue(remembered);
        }
        et1 playerOpen = (et1) remembered;
        boolean settingsChanged = ew.changedInstance(onOpenSettings);
        Object onSettings = ew.rememberedValue();
        // A new wrapper is made only when changedInstance reports a different onOpenSettings, so
        // the wrapper never keeps calling a replaced action.
        if (settingsChanged || onSettings == Composer.EMPTY) {
            onSettings = (Function0) onOpenSettings::invoke;
            ew.updateRememberedValue(onSettings);
        }
        Object onEvent = ew.rememberedValue();
        Object onClose = ew.rememberedValue();
        // Both callbacks are made together on the first composition and stored in the same order
        // as the two reads above; later compositions take both from their slots.
        if (onEvent == Composer.EMPTY) {
            // The event argument is not inspected: any event from the main screen opens the
            // player.
            onEvent = (Function1) event -> {
                playerOpen.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
            onClose = (Function0) () -> {
                playerOpen.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            ew.updateRememberedValue(onEvent);
            ew.updateRememberedValue(onClose);
        }
        // Distinct replace groups 1 and 2 keep the two branches apart, so switching replaces one
        // subtree with the other.
        if ((Boolean) playerOpen.getValue()) {
            ew.startReplaceGroup(1);
            // The same onClose goes to wf1.b and to the player screen.
            wf1.b(true, (Function0) onClose, ew, 0, 0);
            PlayerComposables.PlayerScreen((Function0) onClose, ew, 0);
            ew.endReplaceGroup(false);
        } else {
            ew.startReplaceGroup(2);
            MediaAppUtils.MainScreen((Function1) onEvent, (Function0) onSettings, ew, 0);
            ew.endReplaceGroup(false);
        }
        ew.endRestartGroup();
    }
}
