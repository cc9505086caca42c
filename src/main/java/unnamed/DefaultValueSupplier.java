/*
 * Turns a fixed integer index into one zero-argument action. get() returns a constant or a freshly
 * built value, or it runs a playback, catalog or diagnostics side effect and returns Unit. Several
 * indices behave the same way: 2, 13 and 20 all dispatch ControllerCommand(14), and 4, 15, 18 and
 * 21 all call reconnect. Index 8 never returns normally, and any index outside 0 to 28 yields
 * NoOpObserver.INSTANCE.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Supplies a default value selected by index.
 */
public final class DefaultValueSupplier implements ClickAction {
  /**
   * Chosen once at construction, so every get() on the same instance takes the same branch.
   */
  public final int index;

  public DefaultValueSupplier(int index) {
    this.index = index;
  }

  @Override
  public final Object get() {
    // Side-effect branches return Unit.INSTANCE so the caller always receives an object. Branches
    // 1, 7 and 24 return null, which callers must be ready for.
    switch (index) {
        case 0: // () → false
            return Boolean.FALSE;
        case 1: // () → null
            return null;
        case 2: // () → PlaybackManager.dispatch(ControllerCommand(14))
            PlaybackManager.INSTANCE.dispatch(new ControllerCommand(14));
            return Unit.INSTANCE;
        case 3: // () → PlaybackManager.dispatch(ControllerCommand(15))
            PlaybackManager.INSTANCE.dispatch(new ControllerCommand(15));
            return Unit.INSTANCE;
        case 4: // () → PlaybackManager.reconnect()
            PlaybackManager.INSTANCE.reconnect();
            return Unit.INSTANCE;
        case 5: // () → PlaybackManager.dispatch(ControllerCommand(19))
            PlaybackManager.INSTANCE.dispatch(new ControllerCommand(19));
            return Unit.INSTANCE;
        case 6: // () → PlaybackSnapshot.of(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, -1)
            return PlaybackSnapshot.of(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1);
        case 7: // () → null
            return null;
        case 8: // () → { Diagnostics.fail("Unexpected call to default provider"); throw new KotlinNothingValueException(); }
            // Reports the failure first and then throws, so this branch ends without producing a
            // value.
            Diagnostics.fail("Unexpected call to default provider");
            throw new KotlinNothingValueException();
        case 9: // () → Unit
            return Unit.INSTANCE;
        case 10: // () → true
            return Boolean.TRUE;
        case 11: // () → RadioStations.stations.map { Track(...) }
            // Builds a new list on every call, one Track per station in iteration order; an empty
            // station list gives an empty list.
            Iterable<Station> stationsList = RadioStations.stations;
            java.util.ArrayList<Track> trackList = new java.util.ArrayList<>(qr.M0(stationsList, 10));
            Iterator<Station> iter = stationsList.iterator();
            while (iter.hasNext()) {
                Station station = iter.next();
                // Prefixes the station's language, so a language of "gb" becomes "en-gb".
                String language = "en-".concat(station.language);
                // Title, url and streamId each fill two argument positions. Apart from the station
                // fields and the built language, every argument is a constant.
                Track track = new Track(
                    0L, 0L,
                    station.title,
                    station.url,
                    0, 0L,
                    station.streamId,
                    "",
                    "",
                    0, 0,
                    "station",
                    station.coverUrl,
                    null,
                    language,
                    station.title,
                    0, 0, null,
                    null, null,
                    0,
                    station.streamId,
                    null,
                    station.group,
                    station.url,
                    null, null,
                    213852160
                );
                trackList.add(track);
            }
            return trackList;
        case 12: // () → BrowseRequest(mode=..., musicSubTab=...)
            Object sentinel = ScreenState.sentinel;
            SharedPreferences sp = Preferences.preferences;
            // With no preferences object the call cannot continue: gx0.Y is called with "sp", and
            // then throw null raises a NullPointerException.
            if (sp == null) {
                gx0.Y("sp");
                throw null;
            }
            String modeStr = sp.getString("mode", "story");
            // Only the exact string "music" selects MUSIC. Any other stored value, including a
            // null result, selects STORY.
            PlaybackMode mode = (modeStr != null ? modeStr : "story").equals("music") ? PlaybackMode.MUSIC : PlaybackMode.STORY;
            SharedPreferences sp2 = Preferences.preferences;
            if (sp2 == null) {
                gx0.Y("sp");
                throw null;
            }
            String subTabValue = sp2.getString("musicBrowse", "GENRE");
            // A null result falls back to "GENRE", the same value used for a missing key.
            String subTab = subTabValue == null ? "GENRE" : subTabValue;
            // Only mode and subTab come from preferences; the second argument is an empty string
            // and the remaining ones are null.
            return new ScreenState(mode, "", null, null, subTab, null, null, null);
        case 13: // () → PlaybackManager.dispatch(ControllerCommand(14))
            PlaybackManager.INSTANCE.dispatch(new ControllerCommand(14));
            return Unit.INSTANCE;
        case 14: // () → PlaybackManager.dispatch(ControllerCommand(15))
            PlaybackManager.INSTANCE.dispatch(new ControllerCommand(15));
            return Unit.INSTANCE;
        case 15: // () → PlaybackManager.reconnect()
            PlaybackManager.INSTANCE.reconnect();
            return Unit.INSTANCE;
        case 16: // () → PlaybackManager.dispatch(ControllerCommand(19))
            PlaybackManager.INSTANCE.dispatch(new ControllerCommand(19));
            return Unit.INSTANCE;
        case 17: // () → CatalogRepository.startLoading()
            CatalogRepository.INSTANCE.startLoading();
            return Unit.INSTANCE;
        case 18: // () → PlaybackManager.reconnect()
            PlaybackManager.INSTANCE.reconnect();
            return Unit.INSTANCE;
        case 19: // () → PlaybackManager.dispatch(ControllerCommand(19))
            PlaybackManager.INSTANCE.dispatch(new ControllerCommand(19));
            return Unit.INSTANCE;
        case 20: // () → PlaybackManager.dispatch(ControllerCommand(14))
            PlaybackManager.INSTANCE.dispatch(new ControllerCommand(14));
            return Unit.INSTANCE;
        case 21: // () → PlaybackManager.reconnect()
            PlaybackManager.INSTANCE.reconnect();
            return Unit.INSTANCE;
        case 22: // () → "vi"
            return "vi";
        case 23: // () → EmptyContext
            CoroutineDispatcher dispatcher = Dispatchers.getMain();
            return EmptyCoroutineContext.INSTANCE;
        case 24: // () → null
            return null;
        case 25: // () → InitialValues.DEFAULT
            return InitialValues.DEFAULT;
        case 26: // () → FallbackValues.DEFAULT
            return FallbackValues.DEFAULT;
        case 27: // () → BaselineValues.DEFAULT
            return BaselineValues.DEFAULT;
        case 28: // () → StandardValues.DEFAULT
            return StandardValues.DEFAULT;
        // Catches every index outside 0 to 28, negatives included.
        default: // () → NoOpObserver.INSTANCE
            return NoOpObserver.INSTANCE;
    }
  }
}
