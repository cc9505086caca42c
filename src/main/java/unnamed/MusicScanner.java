/*
 * Queries MediaStore for the device's music rows, sorted by title, and turns each row in an
 * enabled folder into both a Track and a compact JSON record. Every row is counted under its
 * parent folder, enabled or not, so the folder list shows all folders with their full counts.
 * Progress strings go to CatalogRepository for each row and are cleared afterwards. Folder
 * switches live in Preferences under "folder:" plus the path, and appContext must be set before
 * any permission check or scan.
 */
package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.Build;
import android.provider.MediaStore;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** The device's music: a MediaStore audio query, kept in local-music.json in the form LocalMusicLoader reads. */
public final class MusicScanner {
    /**
     * Read directly by isReady and scan, so it must be assigned before either is called.
     */
    public static Context appContext;

    private MusicScanner() {}

    /** Whether the app may read the device's audio. */
    public static boolean isReady() {
        return appContext.checkSelfPermission(permission()) == PackageManager.PERMISSION_GRANTED;
    }

    /** The permission that reads the device's audio: READ_MEDIA_AUDIO from Android 13, READ_EXTERNAL_STORAGE before. */
    public static String permission() {
        return Build.VERSION.SDK_INT >= 33 ? Manifest.permission.READ_MEDIA_AUDIO : Manifest.permission.READ_EXTERNAL_STORAGE;
    }

    /** A scan starts by itself only when it needs no permission prompt. */
    public static boolean isAutoScanEnabled() {
        return isReady();
    }

    /** A folder's tracks are shown unless its setting ("folder:" + path) is off. */
    public static boolean isFolderEnabled(String path) {
        // Defaults to true, so a folder that was never switched stays shown.
        return Preferences.preferences.getBoolean("folder:" + path, true);
    }

    /** Switches a folder's tracks on or off; the next scan follows the setting. */
    public static void setFolderEnabled(String path, boolean enabled) {
        // apply() updates the in-memory preferences at once, so a scan started right after already
        // sees the new value.
        Preferences.preferences.edit().putBoolean("folder:" + path, enabled).apply();
    }

    /** Scans the device's audio; without the permission the result is empty. Writes local-music.json. */
    public static MusicScanResult scan() throws JSONException {
        List<Track> tracks = new ArrayList<>();
        // LinkedHashMap keeps folders in first-seen order, which follows the title sort.
        Map<String, Integer> counts = new LinkedHashMap<>();
        JSONArray tracksJson = new JSONArray();
        long bytes = 0L;
        // The cursor reads below use these positions (0 for the id through 16 for the bit rate),
        // so reordering the array shifts every index.
        String[] columns = {MediaStore.Audio.Media._ID, MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.ARTIST,
                MediaStore.Audio.Media.ALBUM, MediaStore.Audio.Media.ALBUM_ID, MediaStore.Audio.Media.DURATION,
                MediaStore.Audio.Media.SIZE, MediaStore.Audio.Media.MIME_TYPE, MediaStore.Audio.Media.DISPLAY_NAME,
                MediaStore.Audio.Media.DATE_ADDED, MediaStore.Audio.Media.DATA, MediaStore.Audio.Media.YEAR,
                MediaStore.Audio.Media.TRACK, MediaStore.Audio.Media.GENRE, MediaStore.Audio.Media.ALBUM_ARTIST,
                MediaStore.Audio.Media.CD_TRACK_NUMBER, MediaStore.Audio.Media.BITRATE};
        // Keeping 13 columns leaves indexes 0 to 12; text() and the bit rate read both check the
        // column count, so indexes 13 to 16 give "" and 0.
        if (Build.VERSION.SDK_INT < 30) {
            // Genre, album artist, the disc's track count and the bit rate are columns of Android 11 on.
            columns = java.util.Arrays.copyOf(columns, 13);
        }
        // Without permission no query runs and the loop is skipped, yet the file is still written
        // with empty lists.
        Cursor cursor = isReady() ? appContext.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, columns,
                MediaStore.Audio.Media.IS_MUSIC + " != 0", null, MediaStore.Audio.Media.TITLE) : null;
        String scanning = "en".equals(Preferences.viFlowRef.getValue()) ? "Scanning device music" : "Đang quét nhạc trên máy";
        if (cursor != null) {
            try {
                while (cursor.moveToNext()) {
                    // Positions are 0-based, so the third of 40 rows reports "· 3 / 40".
                    CatalogRepository.reportProgress(scanning + " · " + (cursor.getPosition() + 1) + " / " + cursor.getCount());
                    String data = cursor.getString(10);
                    // A row with no path is counted under the folder key "".
                    String folder = data == null ? "" : new File(data).getParent();
                    counts.merge(folder, 1, Integer::sum);
                    if (!isFolderEnabled(folder)) {
                        continue;
                    }
                    String uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI + "/" + cursor.getLong(0);
                    long albumId = cursor.getLong(4);
                    String cover = albumId > 0 ? "content://media/external/audio/albumart/" + albumId : null;
                    String artist = cursor.getString(2) == null ? "" : cursor.getString(2);
                    String album = cursor.getString(3) == null ? "" : cursor.getString(3);
                    String genre = text(cursor, 13);
                    String albumArtist = text(cursor, 14);
                    String discTrack = text(cursor, 15);
                    // "3/12" gives 12; no slash, or text after it that is not a number, gives 0.
                    int trackTotal = discTrack.contains("/") ? parseInt(discTrack.substring(discTrack.indexOf('/') + 1)) : 0;
                    int bitrate = cursor.getColumnCount() > 16 ? cursor.getInt(16) : 0;
                    // Duration goes from ms to whole seconds (215999 → 215), the track number
                    // keeps its last three digits (2005 → 5, dropping the disc prefix), and a bit
                    // rate in bits per second becomes kbps (320000 → "320 kbps").
                    JSONObject track = new JSONObject().put("t", cursor.getString(1)).put("a", artist)
                            .put("d", (int) (cursor.getLong(5) / 1000)).put("s", cursor.getLong(6)).put("mi", cursor.getString(7))
                            .put("f", cursor.getString(8)).put("dt", cursor.getInt(9)).put("u", uri).put("cv", cover == null ? "" : cover)
                            .put("n", cursor.getInt(12) % 1000).put("al", album).put("y", cursor.getInt(11))
                            .put("k", String.valueOf(cursor.getLong(0))).put("tt", trackTotal).put("q", bitrate > 0 ? bitrate / 1000 + " kbps" : "")
                            .put("g", genre).put("aa", albumArtist);
                    tracksJson.put(track);
                    bytes += track.getLong("s");
                    // The Track takes its values back from the JSON record, so the list and the
                    // file hold the same data; an empty genre gets a fixed default label and an
                    // empty album artist becomes null.
                    tracks.add(new Track(0L, 0L, track.getString("t"), artist, track.getInt("d"), track.getLong("s"),
                            track.optString("mi"), track.optString("f"), "", track.getInt("dt"), 0, "music", uri, cover, track.getString("k"),
                            null, track.getInt("n"), trackTotal, null, null, album, track.getInt("y"), track.getString("q"), null, null, null,
                            genre.isEmpty() ? "T\u1ed5ng h\u1ee3p" : genre, albumArtist.isEmpty() ? null : albumArtist, 59539456));
                }
            } finally {
                // Runs even if building a record throws, so the cursor is closed and the progress
                // line cleared.
                cursor.close();
                CatalogRepository.reportProgress(null);
            }
        }
        List<MusicFolder> folders = new ArrayList<>();
        JSONArray foldersJson = new JSONArray();
        for (Map.Entry<String, Integer> entry : counts.entrySet()) {
            // Each folder's enabled flag is read again here; the JSON keeps only the path and the
            // count.
            folders.add(new MusicFolder(entry.getKey(), entry.getValue(), isFolderEnabled(entry.getKey())));
            foldersJson.put(new JSONObject().put("p", entry.getKey()).put("c", entry.getValue()));
        }
        long scannedAt = System.currentTimeMillis();
        JSONObject root = new JSONObject().put("tracks", tracksJson).put("folders", foldersJson).put("bytes", bytes).put("at", scannedAt);
        // Overwrites local-music.json in Preferences.cacheFile as UTF-8.
        FilesKt.writeText(new File(Preferences.cacheFile, "local-music.json"), root.toString(), Charsets.UTF_8);
        return new MusicScanResult(tracks, folders, bytes, scannedAt);
    }

    /** A text column, "" when the column is absent or empty. */
    private static String text(Cursor cursor, int column) {
        // A column missing on older Android, or a null value, gives ""; any other value is
        // trimmed.
        String value = column < cursor.getColumnCount() ? cursor.getString(column) : null;
        return value == null ? "" : value.trim();
    }

    private static int parseInt(String text) {
        try {
            // Text that is not a number yields 0 instead of throwing.
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
