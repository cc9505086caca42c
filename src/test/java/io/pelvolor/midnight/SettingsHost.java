package io.pelvolor.midnight;

import org.robolectric.Robolectric;

import unnamed.Preferences;

/** Opens the settings page as a person does: the app's start shows home, and its settings button opens the page. */
final class SettingsHost {

    private SettingsHost() {
    }

    static void open() {
        Robolectric.buildActivity(MainActivity.class).setup();
        ComposeTester.idle();
        ComposeTester.click("vi".equals(Preferences.viFlow.getValue()) ? "Cài đặt" : "Settings");
    }

    /** Whether the settings page was left for home. */
    static boolean left() {
        return !ComposeTester.shows("Content sources") && !ComposeTester.shows("Nguồn nội dung");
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
