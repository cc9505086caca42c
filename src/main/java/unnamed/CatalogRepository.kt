package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

/**
 * Loads the Telegram catalog, the music and story channels and the podcast
 * catalogs, and publishes the merged result as state flows.
 */
object CatalogRepository {
    /**
     * SupervisorJob keeps one failed load from cancelling the scope and later launches.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private val _channels = MutableStateFlow<List<FeedChannel>>(emptyList())
    val channels: StateFlow<List<FeedChannel>> = _channels

    private val _stories = MutableStateFlow<List<Category>>(emptyList())
    val stories: StateFlow<List<Category>> = _stories

    private val _feedItems = MutableStateFlow<List<Category>>(emptyList())
    val feedItems: StateFlow<List<Category>> = _feedItems

    private val _channelItems = MutableStateFlow<List<Track>>(emptyList())
    @JvmField val channelItems: MutableStateFlow<List<Track>> = _channelItems

    private val _counts = MutableStateFlow<List<Track>>(emptyList())
    /** The device's music tracks. */
    @JvmField val counts: MutableStateFlow<List<Track>> = _counts

    /** The last device music scan. */
    @JvmField val nullState = MutableStateFlow<MusicScanResult?>(null)

    private val _progress = MutableStateFlow<String?>(null)
    val progress: StateFlow<String?> = _progress

    /** The device music scan's report ("… 12 / 40"), null when no scan runs. */
    @JvmStatic fun reportProgress(text: String?) { _progress.value = text }

    private val _loading = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = _loading
    @JvmField val loadingFlag = _loading

    private val _feeds = MutableStateFlow<List<Any?>>(emptyList())
    val feeds: StateFlow<List<Any?>> = _feeds

    private val _busy = MutableStateFlow(false)
    @JvmField val busy: StateFlow<Boolean> = _busy
    /** The busy flag as the Telegram guide reads it. */
    @JvmField val busyFlagMirror: StateFlow<Boolean> = _busy

    private val _error = MutableStateFlow<String?>(null)
    @JvmField val error: StateFlow<String?> = _error
    @JvmField val errorMessage = _error
    @JvmField val errorMessageMirror: StateFlow<String?> = _error

    val subtitle = MutableStateFlow("")

    /** The radio stations as tracks, for the home screen's Radio list. */
    @JvmField val stations: StateFlow<List<Track>> =
        MutableStateFlow(@Suppress("UNCHECKED_CAST") (RadioStations.lazyValue.value as List<Track>))

    /** Counts up after each saving or clearing of the stories' positions, so that [history] reads them again. */
    @JvmField val positionsSaved = MutableStateFlow(0)

    /**
     * The stories begun and not finished (a saved position, not done), in the catalog's order: the home screen's
     * history, whose first the resume card offers. Read again whenever the playback state changes and whenever a
     * position is saved or the positions are cleared ([positionsSaved]).
     */
    @JvmField val history: StateFlow<List<Track>> =
        combine(_stories, PlaybackManager.playbackState, positionsSaved) { series, _, _ ->
            series.flatMap { it.tracks }.filter { Preferences.getPosition(it.sourceKey()) > 0L && !Preferences.isDone(it.sourceKey()) }
        }.stateIn(scope, SharingStarted.Eagerly, emptyList())

    /** The device's music from the last scan. */
    @JvmField val localTracks: StateFlow<List<Track>> =
        nullState.map { it?.tracks.orEmpty() }.stateIn(scope, SharingStarted.Eagerly, emptyList())

    /** The favourite tracks among the channel's and the device's music. */
    @JvmField val favoriteTracks: StateFlow<List<Track>> =
        combine(_channelItems, localTracks, Preferences.favoritesFlow) { channel, local, favorites ->
            (channel + local).filter { (favorites as Set<*>).contains(it.sourceKey()) }
        }.stateIn(scope, SharingStarted.Eagerly, emptyList())

    @JvmField @Volatile
    var catalog: Catalog? = null

    @JvmField @Volatile
    var enCatalog: Catalog? = null

    // Vietnamese podcast catalog.
    @JvmField @Volatile
    var viCatalog: Catalog? = null
    @JvmField var extraItems: List<Category> = emptyList()

    @Volatile
    private var refreshPending = false

    // Podcast feeds shown outside English mode.
    @JvmField @Volatile
    var cachedFeeds: List<Any?> = emptyList()

    /** Reads tracks from their JSON form; an empty list on any error. */
    @JvmStatic fun parseTracks(json: String?): List<Track> {
        if (json == null) return emptyList()
        // A missing "c", "m" or "t" key or a malformed entry throws, and the whole list is
        // dropped, not just that entry. The other fields fall back to optX defaults.
        return runCatching {
            val array = JSONArray(json)
            (0 until array.length()).map { index ->
                val item = array.getJSONObject(index)
                Track(
                    item.getLong("c"), item.getLong("m"), item.getString("t"), item.optString("a"),
                    item.optInt("d"), item.optLong("s"), item.optString("mi"), item.optString("f"),
                    item.optString("cap"), item.optInt("dt"), item.optInt("cv"),
                )
            }
        }.getOrDefault(emptyList())
    }

    /** Writes tracks in the form read by [parseTracks]. */
    fun tracksToJson(list: List<Track>): String {
        val array = JSONArray()
        for (track in list) {
            val item = JSONObject()
            item.put("c", track.chatId)
            item.put("m", track.msgId)
            item.put("t", track.title)
            item.put("a", track.artist)
            item.put("d", track.durationSec)
            item.put("s", track.size)
            item.put("mi", track.mime)
            item.put("f", track.fileName)
            item.put("cap", track.caption)
            item.put("dt", track.date)
            item.put("cv", track.coverFileId)
            array.put(item)
        }
        return array.toString()
    }

    fun applyCounts(map: HashMap<String, Pair<Int, Long>>, track: Track): Track =
        map[track.sourceKey()]?.let { (coverFileId, size) -> Track.copy(track, if (size <= 0L) track.size else size, coverFileId, null, null, null, 0, 0, 0x3C800) } ?: track

    /** Group flat channel items into one card per show. */
    @JvmStatic fun groupByCategory(channel: String, list: List<Track>): List<Category> {
        if (list.isEmpty()) return emptyList()
        // A linked map keeps the cards in the order each series first appears.
        val map = linkedMapOf<String, MutableList<Track>>()
        for (track in list) {
            // Tracks without a seriesKey all share one fallback card per channel.
            val key = track.seriesKey ?: "kenh-$channel"
            map.getOrPut(key) { mutableListOf() }.add(track)
        }
        return map.map { (key, items) ->
            // Episodes are sorted by number only when every item has one.
            val ordered = if (items.any { it.ep <= 0 }) items else items.sortedBy { it.ep }
            Category(
                key, ordered.first().seriesTitle ?: (if (key.startsWith("kenh-")) "Kênh @$channel" else key),
                ordered.first().artist, "khac", null, emptyList(), emptyList(), "", null, "telegram", 0,
                ordered.mapIndexed { i, t ->
                    Track.copy(t, 0L, 0, "story", key, null, if (t.ep > 0) t.ep else i + 1, ordered.size, 0x8420)
                },
            )
        }
    }

    /** Publishes the podcast feeds for the current language. */
    @JvmStatic fun publishCache() {
        _feeds.value = if (Preferences.viFlow.value == "en") DefaultFeeds.english.value else cachedFeeds
    }

    /** Merges the loaded catalogs into the published stories, channels and subtitle. */
    @JvmStatic fun publishState() {
        if (Preferences.viFlow.value == "en") {
            val en = enCatalog
            _stories.value = en?.stories ?: emptyList()
            _channels.value = en?.channels ?: emptyList()
            subtitle.value = if (en != null) "OFFICIAL RSS · ${en.channels.size} PODCASTS" else ""
            return
        }
        val c = catalog
        val v = viCatalog
        val extras = extraItems
        // Vietnamese podcast stories already in the Telegram catalog are skipped.
        val storyIds = c?.stories?.map { it.id }?.toSet().orEmpty()
        // A story whose id also appears in the Telegram catalog keeps the Telegram version.
        val viStories = v?.stories?.filter { it.id !in storyIds }.orEmpty()
        val stories = c?.stories.orEmpty() + viStories + extras
        val feedChannels = (c?.channels.orEmpty() + v?.channels.orEmpty())
            .distinctBy { it.id }
        _stories.value = stories
        _channels.value = feedChannels
        // For an ISO-8601 timestamp, the first 16 characters keep the date plus hours and minutes.
        val viDate = c?.let { "CATALOG · " + it.generatedAt.take(16).replace('T', ' ') }
        val source = if (Preferences.viFlow.value == "en") "OFFICIAL RSS" else "RSS CHÍNH THỨC"
        // The RSS label is shown only when at least one story comes from a feed.
        subtitle.value = if (stories.any { it.source == "feed" })
            listOfNotNull(viDate, source).joinToString(" · ")
        else listOfNotNull(viDate).joinToString(" · ")
    }

    @JvmStatic fun startLoading() {
        // While a load runs, further calls only set a flag, so any number of them collapse into
        // one extra load after the current one ends.
        if (_busy.value) { refreshPending = true; return }
        _busy.value = true
        // The busy flag is cleared before the pending check so that the repeated startLoading call
        // is not turned away as busy.
        scope.launch { try { loadCatalog() } finally { _busy.value = false
            if (refreshPending) { refreshPending = false; startLoading() } } }
    }

    /** Scans the device's music in the background (FeedsLoader label 1 clears the flag). */
    @JvmStatic fun startPrefetch() {
        // Skipped while a scan is running; unlike startLoading, nothing is queued for later.
        if (!_loading.value) {
            _loading.value = true
            @Suppress("UNCHECKED_CAST")
            scope.launch(block = FeedsLoader(2, null, 1) as suspend CoroutineScope.() -> Unit)
        }
    }

    /** Telegram catalog or channels, then the podcast catalog for the current language. */
    suspend fun loadCatalog() {
        _error.value = null
        val messages = ArrayList<String>()
        val authorized = TelegramChannelLoader.authStateFlowView.value is ConnectedState
        if (authorized && !Preferences.getServerChannelResolved().isBlank()) {
            // In catalog mode, stories come from the catalog, so the channel extras are cleared.
            extraItems = emptyList()
            // A failed catalog fetch is reported as a message, and the previous catalog stays in
            // place.
            runCatching { fetchChannels() }.exceptionOrNull()?.let { e -> messages.add(e.message ?: e.toString()) }
            _error.value?.let { messages.add(it) }
        } else {
            // Cleared so that publishState does not merge a catalog from an earlier channel
            // setting.
            catalog = null
            if (authorized) {
                extraItems = fetchStories(messages)
            }
        }
        val lang = if (Preferences.viFlow.value == "en") "en" else "vi"
        val (json, errors) = suspendCoroutineUninterceptedOrReturn<Pair<String, List<String>>> { PodcastFeeds.fetch(lang, it) }
        messages.addAll(errors)
        var loaded = runCatching { parseCatalog(json, emptyMap()) }.getOrNull()
        // A catalog with no stories counts as a failure, so the one loaded before for that
        // language stays published.
        if (loaded != null && loaded.stories.isEmpty()) loaded = null
        if (loaded != null) {
            if (lang == "en") enCatalog = loaded else viCatalog = loaded
        }
        publishState()
        // The bundled feeds are read only while nothing is cached. A failure leaves the cache
        // empty, so the next load tries again.
        if (cachedFeeds.isEmpty()) {
            runCatching { loadBundledFeeds() }.onSuccess { cachedFeeds = it }
        }
        publishCache()
        val text = messages.joinToString("\n")
        _error.value = if (!text.isBlank()) text else null
    }

    /** Fetches cover file ids and sizes (this client's, which a catalog cannot carry) for Telegram tracks and merges them into the published state. */
    suspend fun mergeFeedCounts() {
        val music = _channelItems.value
        val storyTracks = ArrayList<Track>()
        for (category in _stories.value) storyTracks.addAll(category.tracks)
        // Only Telegram-backed tracks are asked for stats: a track with a url or chat id 0 is
        // skipped.
        val pending = (music + storyTracks).filter { it.url == null && it.chatId != 0L }
        val byChat = pending.groupBy { it.chatId }
        val counts = HashMap<String, Pair<Int, Long>>()
        for ((chatId, tracks) in byChat) {
            val stats = TelegramChannelLoader.fetchStats(chatId, tracks.map { it.msgId })
            for ((messageId, value) in stats) counts["$chatId:$messageId"] = value
        }
        // With no counts fetched, no flow is touched.
        if (counts.isEmpty()) return
        _channelItems.value = _channelItems.value.map { applyCounts(counts, it) }
        val current = catalog
        if (current != null) {
            val stories = current.stories.mapTo(ArrayList()) { category ->
                Category(
                    category.id, category.title, category.artist, category.group, category.cover,
                    category.tags, category.badges, category.description, category.link, category.source,
                    category.order, category.tracks.map { applyCounts(counts, it) },
                )
            }
            val tracks = current.tracks.mapTo(ArrayList()) { applyCounts(counts, it) }
            catalog = Catalog(current.generatedAt, current.chats, current.channels, stories, tracks, current.feeds)
        }
        publishState()
    }

    /** Loads the Telegram catalog, resolves its chats and publishes it. */
    suspend fun fetchChannels() {
        val json = TelegramChannelLoader.fetchCatalog(Preferences.getServerChannelResolved())
        // The first parse only reads chat references. Chats that fail to resolve are left out of
        // chatIds for the second parse.
        val chats = parseCatalog(json, emptyMap()).chats
        val chatIds = HashMap<String, Long>()
        val messages = ArrayList<String>()
        for ((key, ref) in chats) {
            runCatching { TelegramChannelLoader.resolveChat(ref.username, ref.chatId) }
                .onSuccess { chatIds[key] = it }
                .onFailure { e -> messages.add("Kênh ${ref.username ?: ref.chatId}: ${e.message}") }
        }
        val loaded = parseCatalog(json, chatIds)
        catalog = loaded
        _channelItems.value = loaded.tracks
        if (loaded.feeds.isNotEmpty()) cachedFeeds = loaded.feeds
        publishCache()
        publishState()
        Preferences.putCache("catalog", json)
        Preferences.putCache("catalog_chats", JSONObject(chatIds).toString())
        if (messages.isNotEmpty()) _error.value = messages.joinToString("\n")
        // Counts are merged after publishing, so tracks appear before their stats arrive.
        mergeFeedCounts()
    }

    /** Loads the music channel, then the story channel; returns the story cards. */
    suspend fun fetchStories(messages: ArrayList<String>): List<Category> {
        val music = Preferences.getMusicChannel()
        if (!music.isBlank()) {
            runCatching { TelegramChannelLoader.fetchTracks(music) }
                .onSuccess { tracks ->
                    _channelItems.value = tracks.filter { it.kind != "story" }.sortedByDescending { it.date }
                    Preferences.putCache("music:$music", tracksToJson(_channelItems.value))
                }
                .onFailure { e -> messages.add("Nhạc (@$music): ${e.message}") }
        }
        val story = Preferences.getStoryChannel()
        if (story.isBlank()) return emptyList()
        return runCatching { TelegramChannelLoader.fetchTracks(story) }.fold(
            onSuccess = { tracks ->
                val sorted = tracks.sortedBy { it.msgId }
                Preferences.putCache("story:$story", tracksToJson(sorted))
                groupByCategory(story, sorted)
            },
            onFailure = { e ->
                messages.add("Truyện (@$story): ${e.message}")
                extraItems
            },
        )
    }
}
