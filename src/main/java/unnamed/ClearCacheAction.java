/*
 * Runs a data-clearing click. Matching preference keys are collected and then removed in one
 * editor. Kind 0 also deletes every entry in the loader's files directory, while any other kind
 * also drops the "fav" key and empties the favourites flow. Afterwards the positionsSaved counter
 * is incremented and the given message is shown.
 */
package unnamed;

import android.content.SharedPreferences;

import java.io.File;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.io.FilesKt;

/** Data & privacy: CLEAR CACHE (0) deletes the cached answers and downloaded audio; CLEAR HISTORY (1) forgets positions and favourites. */
public final class ClearCacheAction implements ClickAction {
    public final String message;
    public final MutableStateHolder messageState;
    public final int kind;

    public ClearCacheAction(String message, MutableStateHolder messageState, int kind) {
        this.message = message;
        this.messageState = messageState;
        this.kind = kind;
    }

    @Override
    public Object get() {
        SharedPreferences preferences = Preferences.preferences;
        // Keys are gathered first so that nothing is removed while getAll's key set is being
        // walked.
        ArrayList<String> keys = new ArrayList<>();
        for (String key : preferences.getAll().keySet()) {
            // Kind 0 matches "cache:" keys; any other kind matches "pos:" and "done:" keys. For
            // example, "pos:x" is removed by kind 1 and kept by kind 0.
            if (kind == 0 ? key.startsWith("cache:") : key.startsWith("pos:") || key.startsWith("done:")) {
                keys.add(key);
            }
        }
        SharedPreferences.Editor editor = preferences.edit();
        for (String key : keys) {
            editor.remove(key);
        }
        if (kind == 0) {
            // The cached answers and the audio files TDLib downloaded.
            File[] files = new File(TelegramChannelLoader.filesDir).listFiles();
            // listFiles gives null when the directory is missing or unreadable, and then no file
            // is deleted.
            if (files != null) {
                for (File file : files) {
                    FilesKt.deleteRecursively(file);
                }
            }
        } else {
            editor.remove("fav");
            Preferences.favoritesFlow.setValue(SetsKt.emptySet());
        }
        // All removals, including "fav", are written in one asynchronous apply after the files are
        // deleted.
        editor.apply();
        CatalogRepository.positionsSaved.setValue(CatalogRepository.positionsSaved.getValue() + 1);
        messageState.setValue(message);
        return Unit.INSTANCE;
    }
}
