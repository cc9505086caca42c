/*
 * Boots the app under Robolectric on a 960 by 600 dp screen and writes a text report of each
 * stage. The stages are the Application with four preference values, then MainActivity with its
 * view tree and screen texts, then PlaybackService with whether the media controller connected.
 * Activity and service are loaded by name, and a stage is skipped when its class cannot be loaded.
 * The report is printed once, at the end.
 */
package io.pelvolor.midnight;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import unnamed.Preferences;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The app's start under Robolectric: App, then MainActivity, then PlaybackService. Run by {@link RunApp}; prints
 * what it reached, from inside Robolectric's sandbox. */
// A wide screen (a tablet), where drive mode "Auto" keeps the phone layout (the drive layout needs car mode).
@Config(qualifiers = "w960dp-h600dp")
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    /**
     * Static and never cleared, so a second run in the same class loader appends to the first
     * run's text.
     */
    static final StringBuilder report = new StringBuilder();

    /**
     * Notes the name and returns null instead of throwing on ClassNotFoundException, which lets
     * start() skip that stage.
     */
    static Class<?> startClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            report.append(name).append(": still out of the build\n");
            return null;
        }
    }

    @Test
    public void start() {
        // The returned class is unused; the call only adds a report line when the name cannot be
        // loaded, since the Application is read from RuntimeEnvironment on the next line.
        startClass("io.pelvolor.midnight.App");
        Application app = RuntimeEnvironment.getApplication();
        report.append("Application: ").append(app.getClass().getName()).append(" created\n");
        report.append("App.onCreate: completed; settings theme=").append(Preferences.darkFlow.getValue())
                .append(" lang=").append(Preferences.viFlow.getValue()).append(" musicSource=").append(Preferences.tgFlow.getValue())
                .append(" drive=").append(Preferences.autoFlow.getValue()).append('\n');
        Class<?> activityClass = startClass("io.pelvolor.midnight.MainActivity");
        if (activityClass != null) {
            Activity activity = Robolectric.buildActivity(activityClass.asSubclass(Activity.class)).setup().get();
            // Idling the main looper runs work posted during setup before the tree and screen
            // texts are read.
            ShadowLooper.idleMainLooper();
            report.append("MainActivity: started\n");
            dump(activity.getWindow().getDecorView(), 1);
            if (unnamed.vv.last != null) {
                report.append("Screen texts: ").append(unnamed.vv.last.getTree().texts()).append('\n');
            }
        }
        Class<?> serviceClass = startClass("io.pelvolor.midnight.player.PlaybackService");
        if (serviceClass != null) {
            org.robolectric.android.controller.ServiceController<? extends Service> service =
                    Robolectric.buildService(serviceClass.asSubclass(Service.class)).create();
            report.append("PlaybackService: created\n");
            ShadowLooper.idleMainLooper();
            // Read after idling, so a connection completed through posted work is counted.
            report.append("Media controller: ").append(unnamed.PlaybackManager.mediaController != null ? "connected" : "not connected").append('\n');
            service.destroy();
        }
        System.out.print(report);
    }

    /**
     * Depth-first walk with two spaces per level: the decor view at depth 1 gets two spaces, its
     * children four.
     */
    static void dump(View view, int depth) {
        report.append("  ".repeat(depth)).append(view.toString()).append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), depth + 1);
            }
        }
    }
}
