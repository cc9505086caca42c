/*
 * Robolectric tests that load music from Telegram, using the fixture channels in TelegramFixtures.
 * Once a bot signs in, the startup load fills CatalogRepository.channelItems and caches the parsed
 * list. A catalog channel takes its posts' sizes and covers from the channel and reports
 * unresolved chats in the error flow. An unknown channel ends in the error flow. The data source
 * from vf1 streams a track's file from any offset while it is still downloading. Background work
 * is awaited through awaitValue polling.
 */
package unnamed

import android.net.Uri
import java.io.ByteArrayOutputStream
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import tdlib.TelegramFixtures

/** The music channel, streaming and covers from the Telegram stand-in's fixture channel. */
@RunWith(RobolectricTestRunner::class)
class TelegramChannelsTest {
    // The catalog lives as long as the process, as on a device; each test starts from an empty list.
    @Before fun emptyMusicList() {
        CatalogRepository.channelItems.value = emptyList()
    }

    private fun morningRain(): Track {
        signInAsBot()
        // fetchTracks suspends, so runBlocking waits for it; first throws if no post is titled
        // Morning Rain.
        return runBlocking { TelegramChannelLoader.fetchTracks("ExampleTunesChannel") }.first { it.title == "Morning Rain" }
    }

    @Test fun signedInLoadingFillsTheMusicList() {
        signInAsBot()
        // App's StartupTask loads the catalog once Telegram is connected.
        val cached = awaitValue { CatalogRepository.parseTracks(Preferences.getCache("music:ExampleTunesChannel")).takeIf { it.isNotEmpty() } }!!
        val tracks = CatalogRepository.channelItems.value
        // The order is checked because tracks[2] below relies on it.
        assertEquals(listOf("Sea Breeze", "City Lights", "Morning Rain"), tracks.map { it.title })
        val rain = tracks[2]
        // Comparing one list reports all three fields in a single failure message.
        assertEquals(listOf("Lan Anh", 6, 96044L), listOf(rain.artist, rain.durationSec, rain.size))
        // The list parsed back from the "music:<channel>" cache key must equal what the repository
        // published.
        assertEquals(tracks, cached)
    }

    @Test fun catalogChannelListsItsPostsWithSizesAndCovers() {
        // With the default channel off, the channel given to setChannel is the one loaded.
        Preferences.setUseDefault(false)
        Preferences.setChannel("ExampleCatalogChannel")
        signInAsBot()
        // The pinned catalog names the posts; their sizes and covers come from the channel (fetchStats).
        val rain = awaitValue { CatalogRepository.channelItems.value.firstOrNull { it.title == "Morning Rain" && it.size > 0 } }!!
        // The track keeps the chat id of the channel its post came from, in Telegram's negative
        // channel id form.
        assertEquals(-1001500000001L, rain.chatId)
        assertEquals(96044L, rain.size)
        // A non-zero file id shows a cover was found for the post.
        assertTrue(rain.coverFileId != 0)
        // Once the load ends, the chat that did not resolve is named in the error flow.
        awaitValue { true.takeIf { !CatalogRepository.busy.value } }
        // orEmpty keeps the assertion below a plain failure when no error was set.
        val error = CatalogRepository.error.value.orEmpty()
        assertTrue(error, error.contains("ClosedChannel") && error.contains("USERNAME_NOT_OCCUPIED"))
    }

    @Test fun unknownChannelEndsInTheErrorFlow() {
        // Writes musicChannel straight into storage, past setChannel, so the load starts with a
        // name that no fixture has.
        Preferences.preferences.edit().putString("musicChannel", "NoSuchChannel").commit()
        signInAsBot()
        // Only an error naming "@NoSuchChannel" ends the wait; other errors are skipped.
        val error = awaitValue { CatalogRepository.error.value?.takeIf { it.contains("@NoSuchChannel") } }!!
        assertTrue(error, error.contains("USERNAME_NOT_OCCUPIED"))
        // A failed load leaves the list as empty as the @Before reset made it.
        assertTrue(CatalogRepository.channelItems.value.isEmpty())
    }

    @Test fun playingStreamsTheFileWhileItDownloads() {
        val track = morningRain()
        // The cast exposes telegramSource, whose local file the loop checks as it grows.
        val source = vf1(RuntimeEnvironment.getApplication(), 26).createDataSource() as SchemeRoutingDataSource
        val expected = TelegramFixtures.files.first { it.path == "music/morning_rain.wav" }.bytes
        // The fifth argument is the start offset: 0 gives the full file size here, while 50000 in
        // the next test gives 50000 fewer.
        assertEquals(expected.size.toLong(), source.open(DataSpec(Uri.parse(track.playUrl()), 1, null, emptyMap<Any, Any>(), 0, -1, null, 0)))
        val read = ByteArrayOutputStream()
        val buffer = ByteArray(4096)
        var whileGrowing = false
        while (true) {
            // A negative count marks the end of the data and ends the loop.
            val count = source.read(buffer, 0, buffer.size)
            if (count < 0) break
            read.write(buffer, 0, count)
            // A local file still shorter than the track after a read means the bytes were served
            // during the download.
            if (File(source.telegramSource.localPath).length() < expected.size) whileGrowing = true
        }
        source.close()
        assertArrayEquals(expected, read.toByteArray())
        // At least one read must have finished before the download did.
        assertTrue(whileGrowing)
    }

    @Test fun openingAtAPositionStreamsFromThereAndAPostWithoutAudioFails() {
        val track = morningRain()
        val source = vf1(RuntimeEnvironment.getApplication(), 26).createDataSource()
        val expected = TelegramFixtures.files.first { it.path == "music/morning_rain.wav" }.bytes
        // Opening at 50000 reports only the bytes from there to the end.
        assertEquals(expected.size - 50000L, source.open(DataSpec(Uri.parse(track.playUrl()), 1, null, emptyMap<Any, Any>(), 50000, -1, null, 0)))
        val read = ByteArrayOutputStream()
        val buffer = ByteArray(8192)
        while (true) {
            val count = source.read(buffer, 0, buffer.size)
            if (count < 0) break
            read.write(buffer, 0, count)
        }
        source.close()
        // The bytes read must be exactly the file's tail from offset 50000.
        assertArrayEquals(expected.copyOfRange(50000, expected.size), read.toByteArray())
        // Post 1 of the channel is text only.
        val text = DataSpec(Uri.parse("tg://${track.chatId}/1048576"), 1, null, emptyMap<Any, Any>(), 0, -1, null, 0)
        // assertThrows returns the exception, so the message the source gives can be checked.
        assertEquals("Bài này không có file audio", assertThrows(java.io.IOException::class.java) { source.open(text) }.message)
    }
}
