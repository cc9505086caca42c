// Fixture data of the Telegram server stand-in: accounts, public channels with audio posts, and their files.
package tdlib

import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import javax.imageio.ImageIO
import kotlin.math.PI
import kotlin.math.sin

object TelegramFixtures {
    const val COVER_SIDE = 96

    /** A phone account (code, and a 2FA password when password is set) or a bot (token). */
    class Account(val key: String, val userId: Long, val firstName: String, val lastName: String, val username: String,
                  val phone: String? = null, val code: String? = null, val password: String? = null, val hint: String = "",
                  val botToken: String? = null)

    class RemoteFile(val id: Int, val path: String, make: () -> ByteArray) {
        val bytes: ByteArray by lazy(make)
        val size get() = bytes.size
        val name get() = path.substringAfterLast('/')
    }

    /** A channel post: audio (with an optional cover), a document, or text when it has neither. */
    class Post(val id: Int, val date: Int, val views: Int, val caption: String, val title: String = "", val performer: String = "",
               val seconds: Int = 0, val audio: RemoteFile? = null, val cover: RemoteFile? = null, val document: RemoteFile? = null)

    class Channel(val username: String, val supergroupId: Long, val title: String, val posts: List<Post>, val pinned: Int = 0) {
        val chatId = -1000000000000L - supergroupId
    }

    val accounts = listOf(
        Account("lan", 5001, "Lan", "Nguyen", "lan_listens", phone = "84901234567", code = "24680", password = "night-owl", hint = "owl"),
        Account("minh", 5002, "Minh", "Tran", "", phone = "84907654321", code = "13579"),
        Account("reader", 7000001, "Midnight Reader", "", "midnight_reader_bot", botToken = "7000001:AAHreaderBotToken_fixture"),
    )

    val files = ArrayList<RemoteFile>()

    private fun file(path: String, make: () -> ByteArray) = RemoteFile(files.size + 1, path, make).also { files.add(it) }

    private fun audioPost(id: Int, date: Int, views: Int, caption: String, title: String, performer: String, seconds: Int, hue: Color?) =
        Post(id, date, views, caption, title, performer, seconds, file("music/${title.lowercase().replace(' ', '_')}.wav") { wav(seconds, 180.0 + 40 * id) },
            hue?.let { file("thumbnails/cover_$id.png") { png(it) } })

    val channels = listOf(
        Channel("ExampleTunesChannel", 1500000001, "Example Tunes", listOf(
            Post(1, 1767600000, 812, "Chào mừng đến với kênh nhạc Example Tunes!"),
            audioPost(2, 1767603600, 3400, "#ballad", "Morning Rain", "Lan Anh", 6, Color(0xE0, 0x8A, 0x2E)),
            audioPost(4, 1767690000, 2100, "", "City Lights", "The Night Owls", 5, null),
            audioPost(5, 1767776400, 980, "#acoustic", "Sea Breeze", "Minh Khoa", 4, Color(0x2E, 0x7D, 0xE0)),
        )),
        Channel("ExampleStoriesChannel", 1500000002, "Example Stories", listOf(
            audioPost(1, 1767600000, 150, "", "The Lantern Part 1", "Ha My", 3, null),
            audioPost(2, 1767686400, 120, "", "The Lantern Part 2", "Ha My", 3, null),
        )),
        Channel("ExampleCatalogChannel", 1500000003, "Example Catalog", listOf(
            Post(1, 1767600000, 40, "Catalog", document = file("documents/catalog.json") { catalog().toByteArray() }),
        ), pinned = 1),
    )

    /**
     * The pinned catalog of ExampleCatalogChannel (schema midnight-catalog/1): posts of the two channels above, and a
     * chat whose channel no longer exists.
     */
    private fun catalog() = """{"schema":"midnight-catalog/1","generated":"2026-01-05T08:00:00Z",
        "chats":{"tunes":{"username":"ExampleTunesChannel"},"stories":{"username":"ExampleStoriesChannel"},"gone":{"username":"ClosedChannel"}},
        "programs":[],"stations":[],
        "albums":[{"title":"Example Tunes Vol. 1","artist":"Various","tracks":[
            {"chat":"tunes","msg":2097152,"title":"Morning Rain","artist":"Lan Anh","dur":6},
            {"chat":"tunes","msg":5242880,"title":"Sea Breeze","artist":"Minh Khoa","dur":4}]}],
        "series":[{"key":"lantern","title":"The Lantern","author":"Ha My","episodes":[
            {"chat":"stories","msg":1048576,"n":1,"dur":3},{"chat":"stories","msg":2097152,"n":2,"dur":3}]}]}"""

    /** A mono 16-bit 8 kHz WAV of a sine tone. */
    private fun wav(seconds: Int, hertz: Double): ByteArray {
        val samples = seconds * 8000
        val buffer = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN)
        buffer.put("RIFF".toByteArray()).putInt(36 + samples * 2).put("WAVEfmt ".toByteArray()).putInt(16)
            .putShort(1).putShort(1).putInt(8000).putInt(16000).putShort(2).putShort(16).put("data".toByteArray()).putInt(samples * 2)
        for (i in 0 until samples) buffer.putShort((sin(2 * PI * hertz * i / 8000) * 6000).toInt().toShort())
        return buffer.array()
    }

    /** A square cover of one colour. */
    private fun png(color: Color): ByteArray {
        val image = BufferedImage(COVER_SIDE, COVER_SIDE, BufferedImage.TYPE_INT_RGB)
        image.createGraphics().apply { this.color = color; fillRect(0, 0, COVER_SIDE, COVER_SIDE); dispose() }
        return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
    }
}
