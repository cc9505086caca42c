package unnamed

import org.json.JSONArray
import org.json.JSONObject

/** A loaded catalog (`midnight-catalog/1`): the Telegram catalog or a podcast catalog built from feeds. */
class Catalog(
    @JvmField val generatedAt: String,
    @JvmField val chats: Map<String, ChatRef>,
    @JvmField val channels: List<FeedChannel>,
    @JvmField val stories: List<Category>,
    @JvmField val tracks: List<Track>,
    @JvmField val feeds: List<Any?>,
)

/** A chat the catalog names, by username or id. */
class ChatRef(@JvmField val username: String?, @JvmField val chatId: Long?)

/** A program (podcast or channel) of the catalog. */
class FeedChannel(@JvmField val id: String, @JvmField val title: String, @JvmField val station: String)

/** One card: a series of episodes. */
class Category(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val artist: String,
    @JvmField val group: String,
    @JvmField val cover: String?,
    @JvmField val tags: List<String>,
    @JvmField val badges: List<String>,
    @JvmField val description: String,
    @JvmField val link: String?,
    @JvmField val source: String,
    @JvmField val order: Int,
    @JvmField val tracks: List<Track>,
)

/** The podcast feeds shown for English. */
object DefaultFeeds {
    @JvmField val english: Lazy<List<Any?>> = lazy { PodcastFeeds.englishSources }
}

/** The podcast feeds the app ships with. */
fun loadBundledFeeds(): List<Any?> = PodcastFeeds.sources

private fun JSONArray?.objects(): List<JSONObject> =
    if (this == null) emptyList() else (0 until length()).map { getJSONObject(it) }

private fun JSONObject.text(key: String): String? = optString(key).ifBlank { null }

/**
 * Reads a catalog. "series" hold episodes with a url (feeds) or a message of a chat (Telegram:
 * "chat" names an entry of "chats", resolved through [chatIds]); "albums" hold music tracks the same way, keyed by their album.
 */
fun parseCatalog(json: String, chatIds: Map<String, Long>): Catalog {
    val root = JSONObject(json)
    val chats = LinkedHashMap<String, ChatRef>()
    root.optJSONObject("chats")?.let { obj ->
        for (key in obj.keys()) {
            val ref = obj.optJSONObject(key)
            chats[key] = ChatRef(ref?.text("username") ?: obj.optString(key).takeIf { ref == null },
                ref?.optLong("chat_id")?.takeIf { it != 0L })
        }
    }
    val channels = root.optJSONArray("programs").objects().map {
        FeedChannel(it.getString("key"), it.optString("title"), it.optString("station"))
    }
    fun track(e: JSONObject, kind: String, key: String?, title: String?, artist: String, group: String?, cover: String?,
              total: Int, program: String?, album: String?) = Track(
        e.text("chat")?.let { chatIds[it] } ?: 0L, e.optLong("msg"), e.optString("title").ifBlank { title ?: "" }, artist,
        e.optInt("dur"), e.optLong("size"), e.optString("mime"), "", "", 0, 0, kind, e.text("url"), cover, key, title,
        e.optInt("n"), total, "", program, album, 0, "", e.text("aired"), e.optString("desc"), group, null, null,
    )
    val stories = root.optJSONArray("series").objects().mapIndexed { index, s ->
        val key = s.getString("key")
        val title = s.optString("title")
        val author = s.optString("author")
        val type = s.optString("type").ifBlank { "khac" }
        val cover = s.text("cover")
        val episodes = s.optJSONArray("episodes").objects()
        Category(key, title, author, type, cover, emptyList(), emptyList(), s.optString("description"), null,
            s.optString("origin").ifBlank { "telegram" }, index,
            episodes.map { track(it, "story", key, title, author, type, cover, episodes.size, s.text("program"), null) })
    }
    val albums = root.optJSONArray("albums").objects().flatMap { a ->
        a.optJSONArray("tracks").objects().map {
            track(it, "music", a.text("key"), null, it.optString("artist").ifBlank { a.optString("artist") }, null, a.text("cover"), 0, null, a.text("title"))
        }
    }
    val feeds = root.optJSONArray("feeds").objects().map {
        PodcastSource(it.getString("id"), it.optString("name"), it.getString("url"), it.optString("key"), it.optString("title"), it.optString("station"))
    }
    return Catalog(root.optString("generated"), chats, channels, stories, albums, feeds)
}
