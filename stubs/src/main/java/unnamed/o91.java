package unnamed;

import android.app.Activity;

/** Stand-in for AndroidX SplashScreen's pre-31 impl (minified name): install() keeps the activity's theme. */
public class o91 {
    public final Activity activity;

    public o91(Activity activity) {
        this.activity = activity;
    }

    /** install(): no splash screen is drawn here. */
    public void k() {
    }
}
