/*
 * Static settings store over one shared SharedPreferences instance, plus state flows that mirror
 * some of the settings for observers. Every storage method reads the preferences field first and
 * throws if it is null, so that field must be assigned before any such call. The setters for
 * language, music source, theme, drive mode and favorites update their flow first and then write
 * the key with apply, so observers see the new value without waiting for the disk write. Per-item
 * keys are built by prefixing an id with cache:, done: or pos:, so one id addresses all three
 * settings of an item.
 */
package unnamed;

import android.content.SharedPreferences;

import java.io.File;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;

public abstract class Preferences {

    /**
     * Assigned from outside this class; every storage method below fails while it is null.
     */
    public static SharedPreferences preferences;
    public static File cacheFile = null;

    /**
     * Created by gx0.g with a starting argument; setMusicSource is the method that updates this
     * flow.
     */
    public static final MutableStateFlow tgFlow = gx0.g("tg");
    public static final MutableStateFlow tgFlowRef;
    /**
     * Updated by setLanguage.
     */
    public static final MutableStateFlow viFlow = gx0.g("vi");
    public static final MutableStateFlow viFlowRef;
    /**
     * Updated by setTheme.
     */
    public static final MutableStateFlow darkFlow = gx0.g("dark");
    public static final MutableStateFlow darkFlowRef;
    /**
     * Holds the favorites set; toggleFavorite replaces it with a new set object on every call.
     */
    public static final MutableStateFlow favoritesFlow = gx0.g(EmptyValues.set);
    public static final MutableStateFlow favoritesFlowRef;
    /**
     * Updated by setDriveMode.
     */
    public static final MutableStateFlow autoFlow = gx0.g("auto");
    public static final MutableStateFlow autoFlowRef;

    static {
        // Each Ref field points to the same flow object as its partner, so a setValue made through
        // either name is seen through both.
        tgFlowRef = Preferences.tgFlow;
        viFlowRef = Preferences.viFlow;
        darkFlowRef = Preferences.darkFlow;
        favoritesFlowRef = Preferences.favoritesFlow;
        autoFlowRef = Preferences.autoFlow;
    }

    public static String getCache(String id) {
        SharedPreferences sharedPreferences = Preferences.preferences;
        if(sharedPreferences == null) {
            // Reached only when preferences was never assigned; the throw ends the method in every
            // case, and each method below repeats this guard.
            gx0.Y("sp");
            throw null;
        }
        // Returns null, not an empty string, when nothing is cached for the id, so callers must
        // handle a cache miss.
        return sharedPreferences.getString("cache:".concat(id), null);
    }

    public static boolean isDone(String id) {
        SharedPreferences sharedPreferences = Preferences.preferences;
        if(sharedPreferences == null) {
            gx0.Y("sp");
            throw null;
        }
        // Stays false until savePosition marks the item finished.
        return sharedPreferences.getBoolean("done:".concat(id), false);
    }

    public static String getApiHash() {
        SharedPreferences sharedPreferences = Preferences.preferences;
        if(sharedPreferences == null) {
            gx0.Y("sp");
            throw null;
        }
        String hash = sharedPreferences.getString("apiHash", null);
        // A stored hash overrides the built-in one from ApiDefaults; only an absent key falls back
        // to the default.
        return hash == null ? (String)ApiDefaults.hash.getValue() : hash;
    }

    public static int getApiId() {
        SharedPreferences sharedPreferences = Preferences.preferences;
        if(sharedPreferences == null) {
            gx0.Y("sp");
            throw null;
        }
        // Returns 0 when no id has been stored.
        return sharedPreferences.getInt("apiId", 0);
    }

    /** The default channel is "" (see resetServerChannel): none is live yet, so screens show it as coming soon. */
    public static boolean isDefaultChannelLive() {
        // Does not read preferences, so it can be called even before that field is assigned.
        return false;
    }

    public static void resetServerChannel() {
        // Writes an empty string, which is also the value getServerChannel returns when the key is
        // absent.
        Preferences.setChannel("");
    }

    /** Stores the server channel setting. */
    public static void setChannel(String channel) {
        SharedPreferences preferences = Preferences.preferences;
        if (preferences == null) {
            gx0.Y("sp");
            throw null;
        }
        // apply updates the in-memory values at once and writes to disk later, so a read right
        // after this sees the new channel.
        preferences.edit().putString("serverChannel", channel).apply();
    }

    public static String getServerChannelResolved() {
        SharedPreferences sharedPreferences = Preferences.preferences;
        if(sharedPreferences == null) {
            gx0.Y("sp");
            throw null;
        }
        // useDefault defaults to true, so unless setUseDefault(false) was called, the stored
        // channel is overwritten with the empty string and this method returns the empty string;
        // with false, it returns whatever is stored.
        if(sharedPreferences.getBoolean("useDefault", true)) {
            Preferences.resetServerChannel();
        }
        return Preferences.getServerChannel();
    }

    public static String getMusicChannel() {
        SharedPreferences sharedPreferences = Preferences.preferences;
        if(sharedPreferences == null) {
            gx0.Y("sp");
            throw null;
        }
        // Uses the fixed default name when the key is absent, and the null check below returns the
        // same name if getString still yields null.
        String musicChannel = sharedPreferences.getString("musicChannel", "ExampleTunesChannel");
        if(musicChannel == null) {
            return "ExampleTunesChannel";
        }
        return musicChannel;
    }

    public static String getServerChannel() {
        SharedPreferences sharedPreferences = Preferences.preferences;
        if(sharedPreferences == null) {
            gx0.Y("sp");
            throw null;
        }
        // Returns the empty string when unset; the null check keeps that true for every path.
        String serverChannel = sharedPreferences.getString("serverChannel", "");
        if(serverChannel == null) {
            return "";
        }
        return serverChannel;
    }

    public static String getStoryChannel() {
        SharedPreferences sharedPreferences = Preferences.preferences;
        if(sharedPreferences == null) {
            gx0.Y("sp");
            throw null;
        }
        // Same empty-string default as the server channel.
        String storyChannel = sharedPreferences.getString("storyChannel", "");
        if(storyChannel == null) {
            return "";
        }
        return storyChannel;
    }

    public static long getPosition(String id) {
        SharedPreferences sharedPreferences = Preferences.preferences;
        if(sharedPreferences == null) {
            gx0.Y("sp");
            throw null;
        }
        // Returns 0 when no position has been saved and after savePosition has marked the item
        // finished.
        return sharedPreferences.getLong("pos:".concat(id), 0L);
    }

    public static void putCache(String id, String result) {
        SharedPreferences sharedPreferences = Preferences.preferences;
        if(sharedPreferences == null) {
            gx0.Y("sp");
            throw null;
        }
        // Per SharedPreferences, a null result passed to putString removes the cached entry for
        // this id.
        sharedPreferences.edit().putString("cache:".concat(id), result).apply();
    }

    public static void savePosition(long pos, long dur, String id) {
        SharedPreferences sharedPreferences = Preferences.preferences;
        if(sharedPreferences == null) {
            gx0.Y("sp");
            throw null;
        }
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // Within the last 15 seconds the item counts as finished
        if(dur > 0L && pos > dur - 15000L) {
            // Example: dur 600000 and pos 590000 is above 585000, so the position resets to 0 and
            // the item is flagged done; pos 585000 is not greater, so it is stored as is.
            editor.putLong("pos:".concat(id), 0L).putBoolean("done:".concat(id), true);
        }
        else {
            // With dur 0 or negative the item is never flagged, and a done flag set earlier is
            // left unchanged.
            editor.putLong("pos:".concat(id), pos);
        }
        // In the finished branch both puts go out in this one apply, so they land together.
        editor.apply();
    }

    public static void setCustomLogin(boolean custom) {
        SharedPreferences sharedPreferences = Preferences.preferences;
        if(sharedPreferences == null) {
            gx0.Y("sp");
            throw null;
        }
        sharedPreferences.edit().putBoolean("customLogin", custom).apply();
    }

    public static void setLanguage(String lang) {
        // The flow changes before preferences is checked, so if that field is null the flow still
        // updates before the throw; the other flow setters follow the same order.
        Preferences.viFlow.setValue(lang);
        SharedPreferences sharedPreferences = Preferences.preferences;
        if(sharedPreferences == null) {
            gx0.Y("sp");
            throw null;
        }
        sharedPreferences.edit().putString("lang", lang).apply();
    }

    public static void setMusicSource(String source) {
        // The music source goes into tgFlow and is stored under musicSource.
        Preferences.tgFlow.setValue(source);
        SharedPreferences sharedPreferences = Preferences.preferences;
        if(sharedPreferences == null) {
            gx0.Y("sp");
            throw null;
        }
        sharedPreferences.edit().putString("musicSource", source).apply();
    }

    public static void setTheme(String theme) {
        // The theme value goes into darkFlow and is stored under theme.
        Preferences.darkFlow.setValue(theme);
        SharedPreferences sharedPreferences = Preferences.preferences;
        if(sharedPreferences == null) {
            gx0.Y("sp");
            throw null;
        }
        sharedPreferences.edit().putString("theme", theme).apply();
    }

    public static void setUseDefault(boolean flag) {
        SharedPreferences sharedPreferences = Preferences.preferences;
        if(sharedPreferences == null) {
            gx0.Y("sp");
            throw null;
        }
        // Read by getServerChannelResolved; false stops that method from resetting the server
        // channel.
        sharedPreferences.edit().putBoolean("useDefault", flag).apply();
    }

    public static void toggleFavorite(String id) {
        // Works on the set returned by CollectionUtils.toMutableSet, then publishes that set as
        // the flow's new value.
        Set favorites = CollectionUtils.toMutableSet(((Iterable)favoritesFlow.getValue()));
        // add returns false when id is already present, which turns the call into a remove, so
        // each call flips membership: toggling the same id twice leaves the set as it began.
        if(!favorites.add(id)) {
            favorites.remove(id);
        }
        favoritesFlow.setValue(favorites);
        SharedPreferences sharedPreferences = preferences;
        if(sharedPreferences == null) {
            gx0.Y("sp");
            throw null;
        }
        // The same set object is handed to the flow and to putStringSet under fav.
        sharedPreferences.edit().putStringSet("fav", favorites).apply();
    }

    /** Drive mode ("auto", "on", "off"): the flow changes at once, the value is kept under "drive". */
    public static void setDriveMode(String mode) {
        Preferences.autoFlow.setValue(mode);
        SharedPreferences sharedPreferences = Preferences.preferences;
        if(sharedPreferences == null) {
            gx0.Y("sp");
            throw null;
        }
        sharedPreferences.edit().putString("drive", mode).apply();
    }

    /** The server, music and story channels of the user's own Telegram library. */
    public static void setChannels(String server, String music, String story) {
        SharedPreferences sharedPreferences = Preferences.preferences;
        if(sharedPreferences == null) {
            gx0.Y("sp");
            throw null;
        }
        // The three keys are written in one editor and one apply, so they change together;
        // getServerChannelResolved may still reset serverChannel afterwards when useDefault is
        // true.
        sharedPreferences.edit().putString("serverChannel", server).putString("musicChannel", music)
                .putString("storyChannel", story).apply();
    }
}
