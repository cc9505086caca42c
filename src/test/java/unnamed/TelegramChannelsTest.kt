package unnamed

import android.net.Uri
import java.io.ByteArrayOutputStream
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import tdlib.TelegramFixtures

/** Issue 9: the music channel, streaming and covers from the Telegram stand-in's fixture channel. */
@RunWith(RobolectricTestRunner::class) @org.robolectric.annotation.Config(application = android.app.Application::class)
class TelegramChannelsTest {
    @org.junit.Before fun tempStart() { // TEMP until App is in the build
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        Preferences.preferences = app.getSharedPreferences("midnight", 0)
        TelegramChannelLoader.dbDir = java.io.File(app.filesDir, "tdlib").absolutePath
        TelegramChannelLoader.filesDir = java.io.File(app.cacheDir, "tdfiles").absolutePath
        TelegramChannelLoader.shutdown()
    }

    private fun morningRain(): Track {
        signInAsBot()
        return runBlocking { TelegramChannelLoader.fetchTracks("ExampleTunesChannel") }.first { it.title == "Morning Rain" }
    }

    @Test fun playingStreamsTheFileWhileItDownloads() {
        val track = morningRain()
        val source = vf1(RuntimeEnvironment.getApplication(), 26).createDataSource() as SchemeRoutingDataSource
        val expected = TelegramFixtures.files.first { it.path == "music/morning_rain.wav" }.bytes
        assertEquals(expected.size.toLong(), source.open(DataSpec(Uri.parse(track.playUrl()), 1, null, emptyMap<Any, Any>(), 0, -1, null, 0)))
        val read = ByteArrayOutputStream()
        val buffer = ByteArray(4096)
        var whileGrowing = false
        while (true) {
            val count = source.read(buffer, 0, buffer.size)
            if (count < 0) break
            read.write(buffer, 0, count)
            if (File(source.telegramSource.localPath).length() < expected.size) whileGrowing = true
        }
        source.close()
        assertArrayEquals(expected, read.toByteArray())
        assertTrue(whileGrowing)
    }

    @Test fun coverLoadsFromItsTelegramFile() {
        val path = runBlocking { TelegramChannelLoader.getLocalFilePath(morningRain().coverFileId) }!!
        assertEquals(TelegramFixtures.COVER_SIDE, android.graphics.BitmapFactory.decodeFile(path).width)
    }
}
