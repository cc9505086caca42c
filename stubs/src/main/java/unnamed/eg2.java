package unnamed;

import android.app.Activity;

/** Stand-in for AndroidX SplashScreen's API 31+ impl (minified name); see {@link o91}. */
public class eg2 extends o91 {
    public eg2(Activity activity) {
        super(activity);
    }
}
