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

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Issue 5: the device's audio files appear in the library, and come back from local-music.json at the next start. */
@RunWith(RobolectricTestRunner.class)
public class DeviceMusicTest {

    /** Android's part: a MediaStore holding three audio files, two in one folder. */
    public static class Media extends ContentProvider {
        static final Object[][] FILES = {
                {1L, "Dạ khúc", "Ca sĩ A", "Album 1", 240_000L, 4_000_000L, "/storage/emulated/0/Music/Đêm/da-khuc.mp3", "Ballad", "Nhóm A", "1/2", 320_000},
                {2L, "Bình minh", "Ca sĩ A", "Album 1", 180_000L, 3_000_000L, "/storage/emulated/0/Music/Đêm/binh-minh.mp3", "Ballad", "Nhóm A", "2/2", 320_000},
                {3L, "Mưa", "Ca sĩ B", "Album 2", 200_000L, 2_000_000L, "/storage/emulated/0/Download/mua.mp3", "Pop", null, null, 0},
        };

        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            MatrixCursor cursor = new MatrixCursor(projection);
            String[] columns = {MediaStore.Audio.Media._ID, MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.ARTIST, MediaStore.Audio.Media.ALBUM,
                    MediaStore.Audio.Media.DURATION, MediaStore.Audio.Media.SIZE, MediaStore.Audio.Media.DATA, MediaStore.Audio.Media.GENRE,
                    MediaStore.Audio.Media.ALBUM_ARTIST, MediaStore.Audio.Media.CD_TRACK_NUMBER, MediaStore.Audio.Media.BITRATE};
            for (Object[] file : FILES) {
                Map<String, Object> row = new java.util.HashMap<>(Map.of(MediaStore.Audio.Media.MIME_TYPE, "audio/mpeg",
                        MediaStore.Audio.Media.DISPLAY_NAME, new File((String) file[6]).getName()));
                for (int i = 0; i < columns.length; i++) {
                    row.put(columns[i], file[i]);
                }
                MatrixCursor.RowBuilder builder = cursor.newRow();
                for (String column : projection) {
                    builder.add(row.getOrDefault(column, 0));
                }
            }
            return cursor;
        }

        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void scannedMusicIsPublishedAndCachedForTheNextStart() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(Media.class, MediaStore.AUTHORITY);
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        app.onCreate();
        waitFor(() -> CatalogRepository.counts.getValue().size() == 3 && !CatalogRepository.loadingFlag.getValue());

        List<Track> tracks = CatalogRepository.counts.getValue();
        Track first = tracks.get(0);
        assertEquals("Dạ khúc", first.title);
        assertEquals("Ca sĩ A", first.artist);
        assertEquals("Album 1", first.album);
        assertEquals(240, first.durationSec);
        assertEquals("content://media/external/audio/media/1", first.url);
        List<MusicFolder> folders = CatalogRepository.nullState.getValue().folders;
        assertEquals("/storage/emulated/0/Music/Đêm", folders.get(0).path);
        assertEquals(2, folders.get(0).count);
        assertEquals(1, folders.get(1).count);
        assertTrue(new File(app.getFilesDir(), "local-music.json").exists());

        // Next start, no permission: no scan, the cached library is published.
        shadowOf(app).denyPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        CatalogRepository.counts.setValue(List.of());
        CatalogRepository.nullState.setValue(null);
        app.onCreate();
        waitFor(() -> CatalogRepository.counts.getValue().size() == 3);
        assertEquals("Mưa", CatalogRepository.counts.getValue().get(2).title);
        assertEquals(3, CatalogRepository.nullState.getValue().tracks.size());
    }

    /** Issue 23 job 2: "This device" chosen without the permission shows the card; its button asks, and a grant scans. */
    @Test
    @Config(qualifiers = "vi-w400dp-h800dp")
    public void thePermissionCardAsksAndAGrantScans() throws Exception {
        Robolectric.setupContentProvider(Media.class, MediaStore.AUTHORITY);
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeTester.click("C\u00e0i \u0111\u1eb7t");
        ComposeTester.click("M\u00e1y n\u00e0y");
        ComposeTester.click("Quay l\u1ea1i");
        ComposeTester.click("Nh\u1ea1c");
        System.out.println(ComposeTester.texts());
        ComposeTester.click("C\u1ea5p quy\u1ec1n");
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.READ_MEDIA_AUDIO}, request.requestedPermissions);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        waitFor(() -> CatalogRepository.localTracks.getValue().size() == 3 && !CatalogRepository.loadingFlag.getValue());
        ComposeTester.idle();
        System.out.println(ComposeTester.texts());
        Preferences.setMusicSource("tg");
    }

    @Test
    public void withoutPermissionTheScanIsEmpty() throws Exception {
        Robolectric.setupContentProvider(Media.class, MediaStore.AUTHORITY);
        MusicScanResult result = MusicScanner.scan();
        assertTrue(result.tracks.isEmpty());
        assertTrue(result.folders.isEmpty());
        assertFalse(MusicScanner.isReady());
    }
}
