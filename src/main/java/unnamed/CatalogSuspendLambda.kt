/*
 * Runs one of five suspend bodies picked by switchingId, each a hand-written state machine driven
 * by label. Body 0 builds a podcast catalog; the other bodies submit one authorization action
 * built from the lang string. invoke calls create for a fresh copy that holds the receiver, then
 * runs that copy's invokeSuspend at label 0. A body works up to its one suspending call, sets
 * label to 1 and returns COROUTINE_SUSPENDED if the call suspends; resuming re-enters with label 1
 * and the call's result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import java.io.File
import java.text.DateFormat
import java.text.Normalizer
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.TreeMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

import org.json.JSONArray
import org.json.JSONObject

/**
 * Several suspend lambdas sharing one class; [switchingId] selects which body runs.
 */
class CatalogSuspendLambda(
	private val lang: String,
	completion: Continuation<Any?>?,
	private val switchingId: Int
) : SuspendLambda(2, completion), Function2<Any?, Continuation<Any?>, Any?> {
	/**
	 * 0 means not started and 1 means waiting on the single suspending call; any other value makes
	 * the running body throw.
	 */
	private var label = 0
	/**
	 * Set by create; each body casts it to the scope type it needs at label 0, so the receiver
	 * passed in must match the switchingId, and it is nulled before suspending.
	 */
	private var receiver: Any? = null

	/**
	 * Always runs a new copy from create, so this instance's label and receiver are never changed;
	 * the Unit result starts the copy at label 0.
	 */
	override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? {
		return (this.create(p1, p2) as CatalogSuspendLambda).invokeSuspend(Result.success(Unit))
	}

	/**
	 * The copy keeps lang and switchingId but takes the new completion, so each invocation gets
	 * its own label.
	 */
	override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
		@Suppress("UNCHECKED_CAST")
		val lambda = CatalogSuspendLambda(lang, completion as Continuation<Any?>, switchingId)
		lambda.receiver = value
		return lambda
	}

	/**
	 * Returns a Pair of JSON text and error messages for body 0, Unit for the others, or
	 * COROUTINE_SUSPENDED; a failed result is rethrown by getOrThrow at either label.
	 */
	public override fun invokeSuspend(result: Result<Any?>): Any? {
		when (switchingId) {
			// lang "en" selects the English sources, the cache file name and a final re-sort; any
			// other value uses the default sources.
			0 -> {
				val fetched: Any?
				when (this.label) {
					0 -> {
						result.getOrThrow()
						val scope = receiver as CoroutineScope
						val feeds = if (lang == "en") PodcastFeeds.englishSources else PodcastFeeds.sources
						// Every feed is fetched in parallel on the IO dispatcher.
						@Suppress("UNCHECKED_CAST")
						val deferreds = feeds.map { feed ->
							scope.async(
								Dispatchers.IO,
								block = FeedFetchLambda(feed, null, 1)
									as suspend CoroutineScope.() -> Pair<PodcastSource, Result<Pair<String, List<Episode2>>>>
							)
						}
						receiver = null
						this.label = 1
						// If awaitAll completes without suspending, fetched is already set and
						// control falls through to the catalog building below; the list keeps the
						// order of feeds.
						fetched = suspend { deferreds.awaitAll() }.startCoroutineUninterceptedOrReturn(this)
						if (fetched === COROUTINE_SUSPENDED) {
							return COROUTINE_SUSPENDED
						}
					}
					// On resumption the awaitAll list arrives as the result.
					1 -> fetched = result.getOrThrow()
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}

				@Suppress("UNCHECKED_CAST")
				val results = fetched as List<Pair<PodcastSource, Result<Pair<String, List<Episode2>>>>>
				val errors = ArrayList<String>()
				val programs = JSONArray()
				val series = ArrayList<JSONObject>()
				// A Result holds either a value or an exception, so each feed adds either its
				// program and series or one "station: message" error line.
				for ((feed, fetch) in results) {
					if (fetch.isSuccess) {
						val (feedImage, episodes) = fetch.getOrThrow()
						programs.put(JSONObject().put("key", feed.key).put("title", feed.title).put("station", feed.station))
						// groups is insertion-ordered by group key; seriesInfos keeps the info of
						// the first episode in each group; seen is used only for English
						// deduplication.
						val groups = LinkedHashMap<String, MutableList<NumberedEpisode>>()
						val seriesInfos = HashMap<String, SeriesInfo>()
						val seen = HashSet<String>()
						for (episode in episodes) {
							val language = feed.language
							val parsed: SeriesInfo
							if (language != "en") {
								// Vietnamese titles: derive series title, author, genre and episode number.
								val title = episode.title
								val description = episode.description
								val normalized = Normalizer.normalize(title.trim(), Normalizer.Form.NFC)
								val lowerTitle = normalized.lowercase(Locale.ROOT)
								val lowerDescription = description.lowercase(Locale.ROOT).take(250)
								// Defaults to "khac"; the title is checked before the first 250
								// characters of the description, and the first categorySlugs entry
								// whose first element is contained wins, so a title match skips
								// the description.
								var type = "khac"
								for (candidate in listOf(lowerTitle, lowerDescription)) {
									val genre = PodcastFeeds.categorySlugs.firstOrNull { candidate.contains(it.first) }
									if (genre != null) {
										type = genre.second
									}
									if (type != "khac") {
										break
									}
								}
								val numberRegex = PodcastFeeds.partPattern
								// Group 1 of partPattern in the title, or null when nothing
								// matches or it is not an integer.
								val number = numberRegex.find(normalized)?.groupValues?.get(1)?.toIntOrNull()
								val titleMatch = PodcastFeeds.quotedTitlePattern.find(normalized)
								var seriesTitle: String
								var episodeTitle: String
								// With a quoted-title match, its group 1 is the series title and
								// the text after the match, minus part-number matches and trimmed
								// of dashes, colons, bars and brackets, is the episode title.
								if (titleMatch != null) {
									seriesTitle = titleMatch.groupValues[1].trim()
									episodeTitle = numberRegex.replace(normalized.substring(titleMatch.range.last + 1), "")
										.trim(' ', '-', '\u2013', '\u2014', ':', '|', '(', ')')
									// An episode title of 20 characters or fewer is dropped, as is
									// a longer one starting with either listed intro phrase.
									if (episodeTitle.length > 20) {
										val lowerEpisodeTitle = episodeTitle.lowercase(Locale.ROOT)
										if (lowerEpisodeTitle.startsWith("nh\u00e0 v\u0103n")
											|| lowerEpisodeTitle.startsWith("t\u00e1c gi\u1ea3")) {
											episodeTitle = ""
										}
									} else {
										episodeTitle = ""
									}
								} else {
									// Without a quote match: keep text before the first " | ",
									// drop a leading genre word, remove part numbers, split on a
									// spaced dash and keep the first piece; "Dark River - Reading
									// | X" gives "Dark River" when partPattern matches nothing.
									val head = normalized.split(" | ").first()
									val withoutGenre = Regex(
										"^(ti\u1ec3u thuy\u1ebft|truy\u1ec7n ng\u1eafn|truy\u1ec7n v\u1eeba|truy\u1ec7n d\u00e0i|truy\u1ec7n)\\s*:?\\s*",
										RegexOption.IGNORE_CASE
									).replace(head, "")
									val parts = Regex("\\s[-\u2013\u2014]\\s").split(numberRegex.replace(withoutGenre, ""))
									seriesTitle = parts.first().trim(' ', '-', '\u2013', '\u2014', ':', '(', ')')
									if (seriesTitle.isBlank()) {
										seriesTitle = normalized
									}
									episodeTitle = ""
								}
								// Group 1 of sourceSuffixPattern is the author candidate, with a
								// leading role word removed.
								val authorGroup = PodcastFeeds.sourceSuffixPattern.find(normalized)?.groupValues?.get(1)?.trim()
								var author: String
								if (authorGroup != null) {
									author = Regex(
										"^(nh\u00e0 v\u0103n|nh\u00e0 th\u01a1|t\u00e1c gi\u1ea3|d\u1ecbch gi\u1ea3|c\u1ee7a)\\s+",
										RegexOption.IGNORE_CASE
									).replace(authorGroup, "")
									val words = Regex("\\s+").split(author)
									// Only two to five capitalised words count as a person's name.
									if (words.size !in 2..5 || !words.all { it.first().isUpperCase() }) {
										// A rejected candidate longer than 8 characters becomes
										// the episode title when the quoted-title branch left it
										// empty; "a short story" fails the capital check and, at
										// 13 characters, is kept that way.
										episodeTitle = if (episodeTitle.isEmpty() && author.length > 8 && titleMatch != null) author else episodeTitle
										author = ""
									}
								} else {
									author = ""
								}
								if (author.isEmpty() && description.isNotEmpty()) {
									// Look for a capitalised name right after an author intro word in the description.
									val text = description.take(500)
									val lowerText = text.lowercase(Locale.ROOT)
									author = run search@{
										for (intro in PodcastFeeds.authorPrefixes) {
											var from = 0
											while (true) {
												// Every occurrence of each prefix followed by a
												// space is tried in prefix order; from moves one
												// past it so the next search finds later
												// occurrences.
												val index = lowerText.indexOf("$intro ", from)
												if (index < 0) {
													break
												}
												from = index + 1
												val name = ArrayList<String>()
												// Up to six words are taken; collection stops at a
												// word not starting with a capital letter, at an
												// all-caps word, or after a word ending in
												// punctuation once closing quotes are ignored.
												// "<prefix> Xa Yb, and" yields "Xa Yb".
												val words = Regex("\\s+").split(text.substring(intro.length + index + 1))
												for (word in words.take(6)) {
													val cleaned = word.trim(',', '.', ';', ':', '!', '?', '(', ')', '"', '\u201c', '\u201d', '\'', '\u2018', '\u2019')
													if (cleaned.isEmpty() || !cleaned.first().isUpperCase() || !cleaned.first().isLetter()) {
														break
													}
													if (cleaned == cleaned.uppercase(Locale.ROOT)) {
														break
													}
													name.add(cleaned)
													val tail = word.trimEnd('"', '\u201d', '\u2019', '\'')
													if (listOf('.', ',', ';', ':', '!', '?', ')').contains(tail.lastOrNull())) {
														break
													}
												}
												// The first run of two to five words is returned; if
												// no prefix occurrence gives one, the author stays
												// empty.
												if (name.size in 2..5) {
													return@search name.joinToString(" ")
												}
											}
										}
										""
									}
								}
								// An author already contained in the series title, ignoring case,
								// is dropped.
								if (author.isNotEmpty()
									&& seriesTitle.lowercase(Locale.ROOT).contains(author.lowercase(Locale.ROOT))) {
									author = ""
								}
								parsed = SeriesInfo(seriesTitle, author, type, number, episodeTitle)
							} else {
								// English titles: strip noise, then split off episode number and author.
								val title = episode.title
								val description = episode.description
								val defaultType = feed.defaultType
								// Curly quotes become straight ones so the later patterns and the
								// quote stripping see plain quotes.
								var text = Normalizer.normalize(title.trim(), Normalizer.Form.NFC)
									.replace('\u201c', '"')
									.replace('\u201d', '"')
									.replace('\u2019', '\'')
								for (regex in PodcastFeeds.episodePrefixPatterns) {
									text = regex.replace(text, "")
								}
								for (regex in PodcastFeeds.titleNoisePatterns) {
									text = regex.replace(text, "")
								}
								val numberRegex = PodcastFeeds.partNumberPattern
								val number = numberRegex.find(text)?.groupValues?.get(1)?.toIntOrNull()
								var rest = numberRegex.replace(text, "").trim()
								// With a byAuthorPattern match, group 1 is the author and only the
								// text before the match remains for the title.
								val authorMatch = PodcastFeeds.byAuthorPattern.find(rest)
								val author: String
								if (authorMatch != null) {
									author = authorMatch.groupValues[1].trim()
									rest = rest.substring(0, authorMatch.range.first)
								} else {
									author = ""
								}
								var cleaned = rest.trim(' ', ',', ':', '-', '\u2013', '\u2014')
								// Quotes are removed only when present at both ends; the length
								// check keeps a lone quote from being cut, so "\"Sea Glass\""
								// becomes Sea Glass.
								if (cleaned.length >= 2 && cleaned.startsWith("\"") && cleaned.endsWith("\"")) {
									cleaned = cleaned.substring(1, cleaned.length - 1)
								}
								var seriesTitle = cleaned.trim()
								// "novella" is tested before "novel" because it contains "novel";
								// "poem" or "poetry" gives "tho", anything else the feed's
								// defaultType.
								val haystack = "$title ${description.take(300)}".lowercase(Locale.ROOT)
								val type = if (haystack.contains("novella")) "truyen-vua"
									else if (haystack.contains("novel")) "tieu-thuyet"
									else if (!haystack.contains("poem") && !haystack.contains("poetry")) defaultType
									else "tho"
								if (seriesTitle.isBlank()) {
									seriesTitle = title.trim()
								}
								parsed = SeriesInfo(seriesTitle, author, type, number, "")
							}
							val isEnglish = language == "en"
							val number = parsed.number
							val seriesTitle = parsed.title
							if (isEnglish) {
								// English feeds repeat episodes; keep the first of each series and number.
								val dedupKey = PodcastFeeds.slugify(seriesTitle) + "#" + (number ?: 0)
								if (!seen.add(dedupKey)) {
									continue
								}
							}
							// Prefixing the feed id keeps same-titled series from different feeds
							// in separate groups.
							val groupKey = "feed-" + feed.id + "--" + PodcastFeeds.slugify(seriesTitle)
							val group = groups.getOrPut(groupKey) { ArrayList() }
							val parsedEpisodeTitle = parsed.episodeTitle
							// A non-English episode with no number and no parsed title keeps its
							// full original title; other blank titles later fall back to the
							// series title.
							val episodeTitle = if (parsedEpisodeTitle.isBlank()) {
								if (number == null && language != "en") episode.title else ""
							} else {
								parsedEpisodeTitle
							}
							group.add(NumberedEpisode(number, episode, episodeTitle))
							// The episode image wins over the feed image, and putIfAbsent keeps
							// the first episode's values for the series.
							val cover = episode.image ?: feedImage
							seriesInfos.putIfAbsent(
								groupKey,
								SeriesInfo(seriesTitle, parsed.author, parsed.type, parsed.number, parsedEpisodeTitle, episode.description, cover)
							)
						}
						val feedSeries = ArrayList<JSONObject>(groups.size)
						for ((key, items) in groups) {
							val info = seriesInfos.getValue(key)
							// The first item for each number wins and later duplicates are
							// dropped.
							val byNumber = LinkedHashMap<Int, NumberedEpisode>()
							for (item in items.filter { it.number != null }) {
								byNumber.putIfAbsent(item.number!!, item)
							}
							// Episodes without a number continue after the highest known number.
							var next = byNumber.keys.maxOrNull() ?: 0
							// Numbers 1 and 3 plus two unnumbered items give 4 and 5; with no
							// numbered items they get 1 and 2.
							for (item in items.filter { it.number == null }.sortedWith(CatalogComparator(10))) {
								next++
								byNumber[next] = item
							}
							val episodesJson = JSONArray()
							// TreeMap emits the episodes in ascending number order.
							for ((n, item) in TreeMap(byNumber)) {
								var title = item.title
								val episode = item.episode
								if (title.isBlank()) {
									title = info.title
								}
								// aired is added only when non-null; episode descriptions are cut
								// to 280 characters and the series description to 400.
								val episodeJson = JSONObject().put("n", n).put("title", title).put("url", episode.url)
									.put("mime", episode.mime).put("dur", episode.duration).put("size", episode.size)
								val aired = episode.aired
								if (aired != null) {
									episodeJson.put("aired", aired)
								}
								episodesJson.put(episodeJson.put("desc", episode.description.take(280)))
							}
							val seriesJson = JSONObject().put("key", key).put("title", info.title)
								.put("author", info.author).put("type", info.type).put("program", feed.key)
								.put("description", info.description.take(400))
							feedSeries.add(seriesJson.put("cover", info.cover ?: "").put("origin", "feed").put("episodes", episodesJson))
						}
						// Each feed's series are sorted before being appended, so blocks stay in
						// feed order unless the English re-sort below runs.
						series.addAll(feedSeries.sortedWith(CatalogComparator(9)))
					}
					val error = fetch.exceptionOrNull()
					if (error != null) {
						errors.add(feed.station + ": " + error.message)
					}
				}
				if (lang == "en" && series.size > 1) {
					series.sortWith(CatalogComparator(11))
				}
				val seriesArray = JSONArray()
				for (item in series) {
					seriesArray.put(item)
				}
				// Formats the current time in UTC with a literal Z suffix.
				val format: DateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US)
				format.timeZone = TimeZone.getTimeZone("UTC")
				val json = JSONObject().put("schema", "midnight-catalog/1")
					.put("generated", format.format(Date())).put("chats", JSONObject())
					.put("programs", programs).put("series", seriesArray).put("albums", JSONArray())
					.put("stations", JSONArray()).toString()
				// The cache file is written only when at least one series exists; a write failure
				// propagates to the caller.
				if (seriesArray.length() > 0) {
					val dir = Preferences.cacheFile
					val fileName = if (lang == "en") "feeds-catalog-en.json" else "feeds-catalog.json"
					File(dir, fileName).writeText(json)
				}
				// The JSON is returned even when it holds no series.
				return Pair(json, errors)
			}

			1 -> {
				val response: Any?
				when (this.label) {
					0 -> {
						result.getOrThrow()
						// Bodies 1 and 2 set the custom-login flag before submitting; body 1 sends
						// the trimmed lang as the phone number.
						Preferences.setCustomLogin(true)
						val login = this.lang.trim()
						val scope = receiver as AuthorizationScope
						receiver = null
						this.label = 1
						// submit receives this instance as continuation and either returns the
						// response or suspends until it arrives.
						response = scope.actions.submit(this, SetAuthenticationPhoneNumber(login))
						if (response === COROUTINE_SUSPENDED) {
							return COROUTINE_SUSPENDED
						}
					}
					1 -> response = result.getOrThrow()
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				// The response is passed to ActionResults.check before the body returns Unit.
				ActionResults.check(response as ActionResult)
				return Unit
			}

			2 -> {
				val response: Any?
				when (this.label) {
					0 -> {
						result.getOrThrow()
						Preferences.setCustomLogin(true)
						// All spaces are removed, so " 12 345 " becomes "12345".
						val code = this.lang.trim().replace(" ", "")
						val scope = receiver as AuthorizationScope
						receiver = null
						this.label = 1
						response = scope.actions.submit(this, Code(code))
						if (response === COROUTINE_SUSPENDED) {
							return COROUTINE_SUSPENDED
						}
					}
					1 -> response = result.getOrThrow()
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				ActionResults.check(response as ActionResult)
				return Unit
			}

			3 -> {
				val response: Any?
				when (this.label) {
					0 -> {
						result.getOrThrow()
						// Unlike bodies 1 and 2, this body leaves the custom-login flag untouched.
						val input = this.lang.trim()
						val scope = receiver as AuthorizationScope
						receiver = null
						this.label = 1
						response = scope.actions.submit(this, CheckAuthenticationBotToken(input))
						if (response === COROUTINE_SUSPENDED) {
							return COROUTINE_SUSPENDED
						}
					}
					1 -> response = result.getOrThrow()
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				ActionResults.check(response as ActionResult)
				return Unit
			}

			else -> {
				val response: Any?
				when (this.label) {
					0 -> {
						result.getOrThrow()
						val scope = receiver as AuthorizationScope
						receiver = null
						this.label = 1
						// Any other switchingId lands here; lang goes to CheckPassword without
						// trimming.
						response = scope.actions.submit(this, CheckPassword(lang))
						if (response === COROUTINE_SUSPENDED) {
							return COROUTINE_SUSPENDED
						}
					}
					1 -> response = result.getOrThrow()
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				ActionResults.check(response as ActionResult)
				return Unit
			}
		}
	}
}
