package unnamed;

import android.content.SharedPreferences;
import kotlin.text.StringsKt;

/** Holder of merged text calls (the stdlib's) and the server channel setter. */
public final class Strings {
    private Strings() {}

    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }

    /** Stores the server channel setting. */
    public static void setChannel(String channel) {
        SharedPreferences preferences = Preferences.preferences;
        if (preferences == null) {
            gx0.Y("sp");
            throw null;
        }
        preferences.edit().putString("serverChannel", channel).apply();
    }
}
