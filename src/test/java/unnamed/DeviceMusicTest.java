/*
 * Tests the device-music path under Robolectric: a MediaStore provider registered by the tests
 * serves three audio rows, READ_MEDIA_AUDIO is granted or denied through the shadow application,
 * and results are read from CatalogRepository's flows, MusicScanner and the Compose tree. A
 * restart is acted out by calling Application.onCreate again; with the permission denied, the app
 * must publish the library from the local-music.json that the previous scan wrote. Results arrive
 * asynchronously, so tests poll with waitFor. The @After method waits for loading to end, then
 * resets the source to "tg" and clears the shared flows.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.util.List;
import java.util.Map;

import android.app.Activity;
import android.content.pm.PackageManager;

import io.pelvolor.midnight.ComposeTester;
import io.pelvolor.midnight.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The device's audio files appear in the library, and come back from local-music.json at the next start. */
@RunWith(RobolectricTestRunner.class)
public class DeviceMusicTest {

    /** Android's part: a MediaStore holding three audio files, two in one folder. */
    public static class Media extends ContentProvider {
        /**
         * Each row holds, in the order of query's columns: id, title, artist, album, duration in
         * ms, size in bytes, path, genre, album artist, track as "n/total", and bitrate. The first
         * two rows share a folder, which gives folder counts of 2 and 1. The third row has a null
         * album artist and track and a bitrate of 0.
         */
        static final Object[][] FILES = {
                {1L, "Dạ khúc", "Ca sĩ A", "Album 1", 240_000L, 4_000_000L, "/storage/emulated/0/Music/Đêm/da-khuc.mp3", "Ballad", "Nhóm A", "1/2", 320_000},
                {2L, "Bình minh", "Ca sĩ A", "Album 1", 180_000L, 3_000_000L, "/storage/emulated/0/Music/Đêm/binh-minh.mp3", "Ballad", "Nhóm A", "2/2", 320_000},
                {3L, "Mưa", "Ca sĩ B", "Album 2", 200_000L, 2_000_000L, "/storage/emulated/0/Download/mua.mp3", "Pop", null, null, 0},
        };

        /**
         * Holds CatalogRepository's progress value each time the scanner moves the cursor. It is
         * static and accumulates across queries, so the progress test clears it before scanning.
         */
        static final List<String> progressSeen = new java.util.ArrayList<>();

        /**
         * The uri, selection, arguments and sort order are ignored: every row is returned, in
         * FILES order, holding only the columns the caller projected.
         */
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // MatrixCursor's moves go through onMove, so the progress is sampled while the scan is
            // in progress, not only after it.
            MatrixCursor cursor = new MatrixCursor(projection) {
                @Override public boolean onMove(int from, int to) {
                    progressSeen.add(CatalogRepository.INSTANCE.getProgress().getValue());
                    return super.onMove(from, to);
                }
            };
            String[] columns = {MediaStore.Audio.Media._ID, MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.ARTIST, MediaStore.Audio.Media.ALBUM,
                    MediaStore.Audio.Media.DURATION, MediaStore.Audio.Media.SIZE, MediaStore.Audio.Media.DATA, MediaStore.Audio.Media.GENRE,
                    MediaStore.Audio.Media.ALBUM_ARTIST, MediaStore.Audio.Media.CD_TRACK_NUMBER, MediaStore.Audio.Media.BITRATE};
            for (Object[] file : FILES) {
                // A HashMap copy is needed because the loop below puts nulls (the third row's
                // album artist), which an immutable Map.of would reject. The display name is the
                // file name taken from the path, for example da-khuc.mp3.
                Map<String, Object> row = new java.util.HashMap<>(Map.of(MediaStore.Audio.Media.MIME_TYPE, "audio/mpeg",
                        MediaStore.Audio.Media.DISPLAY_NAME, new File((String) file[6]).getName()));
                for (int i = 0; i < columns.length; i++) {
                    row.put(columns[i], file[i]);
                }
                MatrixCursor.RowBuilder builder = cursor.newRow();
                for (String column : projection) {
                    // A projected column that is not in the map gets 0, but a column that is
                    // present with a null value stays null, because getOrDefault only falls back
                    // when the key is absent.
                    builder.add(row.getOrDefault(column, 0));
                }
            }
            return cursor;
        }

        /**
         * The provider only serves reads; its other operations do nothing.
         */
        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    /**
     * Polls up to 400 times at 50 ms, about 20 s, then checks once more, so a timeout fails the
     * test instead of letting it go on.
     */
    static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void scannedMusicIsPublishedAndCachedForTheNextStart() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Registered under MediaStore.AUTHORITY, so the app's MediaStore queries reach Media.
        Robolectric.setupContentProvider(Media.class, MediaStore.AUTHORITY);
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        app.onCreate();
        // The check on the loading flag ensures the scan, including writing the cache file, has
        // ended, not just that the list has been published.
        waitFor(() -> CatalogRepository.counts.getValue().size() == 3 && !CatalogRepository.loadingFlag.getValue());

        List<Track> tracks = CatalogRepository.counts.getValue();
        Track first = tracks.get(0);
        assertEquals("Dạ khúc", first.title);
        assertEquals("Ca sĩ A", first.artist);
        assertEquals("Album 1", first.album);
        assertEquals(240, first.durationSec);
        // The url is a content URI built from the row's id (1), not the file path.
        assertEquals("content://media/external/audio/media/1", first.url);
        List<MusicFolder> folders = CatalogRepository.nullState.getValue().folders;
        // The folder's path is the parent directory of the row's path, and the two-file folder
        // comes first.
        assertEquals("/storage/emulated/0/Music/Đêm", folders.get(0).path);
        assertEquals(2, folders.get(0).count);
        assertEquals(1, folders.get(1).count);
        assertTrue(new File(app.getFilesDir(), "local-music.json").exists());

        // Next start, no permission: no scan, the cached library is published.
        shadowOf(app).denyPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        // Both flows are emptied so that a refill can only come from local-music.json, because the
        // permission is now denied and there is no scan.
        CatalogRepository.counts.setValue(List.of());
        CatalogRepository.nullState.setValue(null);
        app.onCreate();
        waitFor(() -> CatalogRepository.counts.getValue().size() == 3);
        assertEquals("Mưa", CatalogRepository.counts.getValue().get(2).title);
        assertEquals(3, CatalogRepository.nullState.getValue().tracks.size());
    }

    @After
    public void forgetTheLibrary() throws Exception {
        // Waiting first keeps a scan that is still running from publishing again after the reset.
        waitFor(() -> !CatalogRepository.loadingFlag.getValue());
        Preferences.setMusicSource("tg");
        CatalogRepository.counts.setValue(List.of());
        CatalogRepository.nullState.setValue(null);
        CatalogRepository.channelItems.setValue(List.of());
    }

    /** The device's music scanned with the permission, "This device" chosen, MainActivity started. */
    static ActivityController<MainActivity> startScanned(boolean granted) throws Exception {
        Robolectric.setupContentProvider(Media.class, MediaStore.AUTHORITY);
        if (granted) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
            // With the permission, startPrefetch scans; the wait makes the activity start with the
            // three tracks already in place.
            CatalogRepository.startPrefetch();
            waitFor(() -> CatalogRepository.localTracks.getValue().size() == 3 && !CatalogRepository.loadingFlag.getValue());
        }
        // The source is set before the activity is built, so its first screen already follows
        // "local". The click after it uses a Vietnamese label, and every caller runs with a vi
        // locale.
        Preferences.setMusicSource("local");
        ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeTester.click("Nh\u1ea1c");
        return activity;
    }

    /** With "This device" chosen the Music tab lists the device's songs by their genres, a tap plays; the channel's otherwise. */
    @Test
    @Config(qualifiers = "vi-w400dp-h800dp")
    public void theMusicTabFollowsTheChosenSource() throws Exception {
        startScanned(true);
        // The channel's music, as the music channel publishes it.
        CatalogRepository.channelItems.setValue(List.of(new Track(7L, 1L, "Night Drive", "Kavinsky", 200, 0L, "audio/mpeg", "n.mp3", "", 0, 0,
                "music", null, null, null, null, 0, 0, null, null, null, 0, null, null, null, null, "Synthwave", null)));
        ComposeTester.idle();
        assertTrue(ComposeTester.texts().toString(), ComposeTester.texts().containsAll(List.of("Ballad", "Pop")));
        assertFalse(ComposeTester.texts().contains("Synthwave"));
        ComposeTester.click("Ballad");
        ComposeTester.click("Album 1");
        // Genre, album and then song is the path the asserts expect through the device's library.
        ComposeTester.click("B\u00ecnh minh");
        // The tapped song plays from the device's album.
        assertTrue(PlaybackManager.queueState.getValue().stream().anyMatch(t -> t.title.equals("B\u00ecnh minh") && t.url.startsWith("content://")));

        // The source is switched with the activity running; idle lets the Music tab recompose.
        Preferences.setMusicSource("tg");
        ComposeTester.idle();
        assertTrue(ComposeTester.texts().toString(), ComposeTester.texts().contains("Synthwave"));
        assertFalse(ComposeTester.texts().contains("Ballad"));
    }

    /** "This device" chosen without the permission shows the card; its button asks, and a grant scans. */
    @Test
    @Config(qualifiers = "vi-w400dp-h800dp")
    public void thePermissionCardAsksAndAGrantScans() throws Exception {
        Robolectric.setupContentProvider(Media.class, MediaStore.AUTHORITY);
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // With no grant, these steps choose the device as source in settings, go back, and open
        // the Music tab, where the permission card is expected.
        ComposeTester.click("C\u00e0i \u0111\u1eb7t");
        ComposeTester.click("M\u00e1y n\u00e0y");
        ComposeTester.click("Quay l\u1ea1i");
        ComposeTester.click("Nh\u1ea1c");
        assertTrue(ComposeTester.texts().toString(), ComposeTester.shows("Quy\u1ec1n t\u1ed1i thi\u1ec3u"));
        ComposeTester.click("C\u1ea5p quy\u1ec1n");
        // The shadow records the activity's last permission request, so its code and permissions
        // can be checked and answered.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.READ_MEDIA_AUDIO}, request.requestedPermissions);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        // The result is delivered by hand, after the grant at the application level, just as a
        // dialog answer would reach the activity.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        waitFor(() -> CatalogRepository.localTracks.getValue().size() == 3 && !CatalogRepository.loadingFlag.getValue());
        ComposeTester.idle();
        assertTrue(ComposeTester.texts().toString(), ComposeTester.texts().containsAll(List.of("Ballad", "Pop")));
        assertFalse(ComposeTester.shows("C\u1ea5p quy\u1ec1n"));
    }

    /** A permission revoked and granted again in the system settings is seen at the next resume, which scans. */
    @Test
    @Config(qualifiers = "vi-w960dp-h600dp-car")
    public void aResumeAfterAGrantOutsideTheAppScans() throws Exception {
        ActivityController<MainActivity> controller = startScanned(true);
        assertTrue(ComposeTester.texts().toString(), ComposeTester.shows("D\u1ea1 kh\u00fac"));
        assertFalse(ComposeTester.shows("C\u1ea5p quy\u1ec1n"));

        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        // Only the resume re-checks the permission, so the card shows without a new start.
        controller.pause().resume();
        ComposeTester.idle();
        assertTrue(ComposeTester.texts().toString(), ComposeTester.shows("C\u1ea5p quy\u1ec1n"));

        // Clearing nullState means the wait below can only succeed once a new scan, started by the
        // resume, has published.
        CatalogRepository.nullState.setValue(null);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        controller.pause().resume();
        waitFor(() -> CatalogRepository.nullState.getValue() != null && !CatalogRepository.loadingFlag.getValue());
        ComposeTester.idle();
        assertFalse(ComposeTester.shows("C\u1ea5p quy\u1ec1n"));
    }

    /** The library section lists the scanned folders; a folder switched off drops its songs at the rescan. */
    @Test
    @Config(qualifiers = "vi-w960dp-h600dp-car")
    public void aFolderSwitchedOffDropsItsSongs() throws Exception {
        startScanned(true);
        assertTrue(ComposeTester.texts().toString(), ComposeTester.texts().containsAll(List.of("Th\u01b0 vi\u1ec7n nh\u1ea1c", "\u0110\u00eam", "Download")));
        // Tapping the folder switches it off and triggers a rescan that leaves only the Download
        // row, "Mưa".
        ComposeTester.click("\u0110\u00eam");
        waitFor(() -> CatalogRepository.localTracks.getValue().size() == 1 && !CatalogRepository.loadingFlag.getValue());
        assertEquals("M\u01b0a", CatalogRepository.localTracks.getValue().get(0).title);
        assertFalse(MusicScanner.isFolderEnabled("/storage/emulated/0/Music/\u0110\u00eam"));
        // The folder stays listed after the rescan, marked as disabled.
        assertFalse(CatalogRepository.nullState.getValue().folders.get(0).enabled);
    }

    /** The scan keeps the genre, album artist, track count, key and quality, and reports how far it is. */
    @Test
    public void theScanKeepsTheGenreAndReportsItsProgress() throws Exception {
        Robolectric.setupContentProvider(Media.class, MediaStore.AUTHORITY);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        Media.progressSeen.clear();
        // The scan is called directly, without an app start; the progress values sampled during it
        // are collected by Media.
        Track first = MusicScanner.scan().tracks.get(0);
        // Worked values: the track "1/2" gives seriesKey "1" and total 2, and the bitrate 320_000
        // gives "320 kbps".
        assertEquals(List.of("Ballad", "Nh\u00f3m A", "1", "2", "320 kbps"), List.of(first.genre, first.albumArtist, first.seriesKey,
                String.valueOf(first.total), first.quality));
        // When the cursor moves to the third row after two rows, the progress text ends in " 2 /
        // 3"; nulls are skipped because moves can happen while no progress is set.
        assertTrue(Media.progressSeen.toString(), Media.progressSeen.stream().anyMatch(p -> p != null && p.endsWith(" 2 / 3")));
        // Once the scan has finished, the progress is back to null.
        assertEquals(null, CatalogRepository.INSTANCE.getProgress().getValue());

        // The next start reads the same fields back from local-music.json.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        RuntimeEnvironment.getApplication().onCreate();
        waitFor(() -> CatalogRepository.localTracks.getValue().size() == 3);
        Track cached = CatalogRepository.localTracks.getValue().get(0);
        assertEquals(List.of(first.genre, first.albumArtist, first.seriesKey, first.quality), List.of(cached.genre, cached.albumArtist,
                cached.seriesKey, cached.quality));
        // The third row's null album artist comes back from the JSON as null, not as text or 0.
        assertEquals(null, CatalogRepository.localTracks.getValue().get(2).albumArtist);
    }

    @Test
    public void withoutPermissionTheScanIsEmpty() throws Exception {
        // No grant is made here, so the scan returns no tracks or folders and the scanner does not
        // report itself as ready.
        Robolectric.setupContentProvider(Media.class, MediaStore.AUTHORITY);
        MusicScanResult result = MusicScanner.scan();
        assertTrue(result.tracks.isEmpty());
        assertTrue(result.folders.isEmpty());
        assertFalse(MusicScanner.isReady());
    }
}
