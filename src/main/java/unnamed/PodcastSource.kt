package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/** A podcast RSS feed: its program key, title and station, the language of its titles and the type its series default to. */
class PodcastSource(
    @JvmField val id: String,
    @JvmField val maxItems: Int,
    @JvmField val name: String,
    @JvmField val url: String,
    @JvmField val key: String,
    @JvmField val title: String,
    @JvmField val station: String,
    @JvmField val language: String,
    @JvmField val defaultType: String,
) {
    /** A Vietnamese feed. */
    constructor(id: String, name: String, url: String, key: String, title: String, station: String) :
        this(id, 150, name, url, key, title, station, "vi", "khac")
}

/** One episode read from a feed. */
class Episode2(
    @JvmField val title: String,
    @JvmField val description: String,
    @JvmField val url: String,
    @JvmField val mime: String,
    @JvmField val size: Long,
    @JvmField val duration: Int,
    @JvmField val aired: String?,
    @JvmField val image: String?,
)

/** What an episode title says: its series, author, type, number and own title. */
class SeriesInfo(
    val title: String,
    val author: String,
    val type: String,
    val number: Int?,
    val episodeTitle: String,
    val description: String = "",
    val cover: String? = null,
)

class NumberedEpisode(val number: Int?, val episode: Episode2, val title: String)

/** 9 and 11: series, newest aired first; 10: unnumbered episodes, oldest aired first. */
class CatalogComparator(private val kind: Int) : Comparator<Any> {
    override fun compare(a: Any, b: Any): Int = when (kind) {
        10 -> ((a as NumberedEpisode).episode.aired ?: "").compareTo((b as NumberedEpisode).episode.aired ?: "")
        else -> PodcastFeeds.latestAiredDate(b as JSONObject).compareTo(PodcastFeeds.latestAiredDate(a as JSONObject))
    }
}

/** Fetches one feed: the feed with its (channel image, episodes) or the failure. */
class FeedFetchLambda(private val feed: PodcastSource, completion: Continuation<Any?>?, kind: Int) :
    suspend (CoroutineScope) -> Pair<PodcastSource, Result<Pair<String?, List<Episode2>>>> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Pair<PodcastSource, Result<Pair<String?, List<Episode2>>>> =
        feed to runCatching { PodcastFeeds.fetchFeed(feed.maxItems, feed.url) as Pair<String?, List<Episode2>> }
}
