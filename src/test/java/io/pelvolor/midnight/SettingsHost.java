package io.pelvolor.midnight;

import android.app.Activity;

import org.robolectric.Robolectric;

import kotlin.Unit;
import unnamed.AppColors;
import unnamed.AppTheme;
import unnamed.ClickAction;
import unnamed.ComposeEffects;
import unnamed.Composer;
import unnamed.Preferences;
import unnamed.ScreenComposablesKt;
import unnamed.vv;
import unnamed.xk0;
import unnamed.xu;

/**
 * Shows the app's settings page (ScreenComposablesKt.SettingsPage with the app's theme colours) in a compose view,
 * as the page switch of the main activity does; records when the page's back leaves it.
 */
final class SettingsHost {
    static boolean left;

    private SettingsHost() {
    }

    static void open() {
        left = false;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        vv view = new vv(activity);
        activity.setContentView(view);
        ClickAction onBack = () -> {
            left = true;
            return Unit.INSTANCE;
        };
        view.setContent(new xu(1466224304, (xk0) (composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            String theme = (String) ComposeEffects.collectAsState(Preferences.darkFlow, composer).getValue();
            composer.startProviders(new Object[]{AppTheme.LocalColors.provides(AppColors.forTheme(theme, true))});
            ScreenComposablesKt.SettingsPage(onBack, composer, 0);
            composer.endProviders();
            return Unit.INSTANCE;
        }, true));
        ComposeTester.idle();
    }

    /**
     * Leaves Telegram signed out and no catalog load running: the client and the catalog are one object for the whole
     * test run, and a load started while signed in would wait on this test's session.
     */
    static void settle() {
        if (unnamed.TelegramChannelLoader.authStateFlowView.getValue() instanceof unnamed.ConnectedState) {
            unnamed.TelegramChannelLoader.logOut();
        }
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end && (unnamed.TelegramChannelLoader.authStateFlowView.getValue() instanceof unnamed.ConnectedState
                || unnamed.CatalogRepository.busy.getValue())) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            ComposeTester.idle();
        }
    }
}
