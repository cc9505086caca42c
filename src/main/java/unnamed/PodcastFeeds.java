/*
 * Builds a podcast catalog from RSS feeds: fetchFeed downloads one feed, following redirects
 * itself, and hands the stream to parseFeed, which walks the XML with a pull parser and turns each
 * item with an audio enclosure into an Episode2. The static lists hold the Vietnamese and English
 * feed definitions, a genre-to-slug table, and regular expressions that pick part numbers, quoted
 * titles, sources and authors out of titles or strip noise from them. slugify and latestAiredDate
 * are helpers, and fetch starts the build in a coroutine scope.
 */
package unnamed;

import android.text.Html;
import android.util.Xml;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.text.DateFormat;
import java.text.Normalizer;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import kotlin.Pair;
import kotlin.Result;
import kotlin.collections.IntIterator;
import kotlin.coroutines.Continuation;
import kotlin.text.Regex;
import kotlin.text.RegexOption;
import kotlinx.coroutines.CoroutineScopeKt;

import org.json.JSONArray;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class PodcastFeeds {
    public static final List<PodcastSource> sources = Coroutines.listOf(new PodcastSource[]{new PodcastSource("vov", "Đọc truyện đêm khuya — VOV Live", "https://anchor.fm/s/1177db9b0/podcast/rss", "doc-truyen-dem-khuya", "Đọc truyện đêm khuya · VOV", "VOV"), new PodcastSource("hanoi", "Đọc truyện đêm khuya — Đài Hà Nội", "https://anchor.fm/s/e75b3a50/podcast/rss", "dai-ha-noi", "Đọc truyện đêm khuya · Đài Hà Nội", "Đài Hà Nội")});

    /**
     * Every entry ends with "en" and a category slug; tieu-thuyet, truyen-ngan and hoi-ky also
     * appear among the categorySlugs values, while "khac" appears only here.
     */
    public static final List<PodcastSource> englishSources = Coroutines.listOf(new PodcastSource[]{new PodcastSource("en-sleepy", 120, "Sleepy — classic literature read softly", "https://feeds.megaphone.fm/ARML3332065614", "en-sleepy", "Sleepy", "Otis Gray", "en", "tieu-thuyet"), new PodcastSource("en-nothing-much", 80, "Nothing much happens — bedtime stories", "https://feeds.megaphone.fm/SSM2868305742", "en-nothing-much", "Nothing Much Happens", "Kathryn Nicolai", "en", "truyen-ngan"), new PodcastSource("en-get-sleepy", 80, "Get Sleepy — stories for sleep", "https://feeds.megaphone.fm/SGP8517078272", "en-get-sleepy", "Get Sleepy", "Slumber Studios", "en", "truyen-ngan"), new PodcastSource("en-snoozecast", 150, "Snoozecast — classics at bedtime", "https://rss.pdrl.fm/c975e6/feeds.megaphone.fm/snoozecast", "en-snoozecast", "Snoozecast", "Snoozecast", "en", "tieu-thuyet"), new PodcastSource("en-classic-tales", 150, "The Classic Tales Podcast", "https://feeds.libsyn.com/30031/rss", "en-classic-tales", "Classic Tales", "B.J. Harrison", "en", "khac"), new PodcastSource("en-ghost", 100, "Classic Ghost Stories", "https://feeds.megaphone.fm/CGS4976092693", "en-ghost", "Classic Ghost Stories", "Tony Walker", "en", "truyen-ngan"), new PodcastSource("en-selected-shorts", 80, "Selected Shorts", "https://rss.introcast.io/253191824/feeds.simplecast.com/ZoGIhfvz", "en-selected-shorts", "Selected Shorts", "Symphony Space", "en", "truyen-ngan"), new PodcastSource("en-new-yorker", 80, "The New Yorker: Fiction", "https://feeds.megaphone.fm/CNE2112124476", "en-new-yorker", "New Yorker Fiction", "The New Yorker", "en", "truyen-ngan"), new PodcastSource("en-levar", 80, "LeVar Burton Reads", "https://feeds.simplecast.com/LDNgBXht", "en-levar", "LeVar Burton Reads", "LeVar Burton", "en", "truyen-ngan"), new PodcastSource("en-escape-pod", 80, "Escape Pod — science fiction", "https://escapepod.org/feed/podcast/", "en-escape-pod", "Escape Pod", "Escape Artists", "en", "truyen-ngan"), new PodcastSource("en-pseudopod", 80, "PseudoPod — horror", "https://pseudopod.org/feed/podcast/", "en-pseudopod", "PseudoPod", "Escape Artists", "en", "truyen-ngan"), new PodcastSource("en-moth", 80, "The Moth — true stories", "https://feeds.feedburner.com/themothpodcast", "en-moth", "The Moth", "The Moth", "en", "hoi-ky")});

    /**
     * Keys are lower-case with diacritics, and several share a slug: "truyện dài" folds into
     * tieu-thuyet, "ký sự", "bút ký" and "tùy bút" into ky-su, and "truyện thiếu nhi" and "truyện
     * cổ tích" into thieu-nhi.
     */
    public static final List<Pair<String, String>> categorySlugs = Coroutines.listOf(new Pair[]{new Pair("tiểu thuyết", "tieu-thuyet"), new Pair("truyện ngắn", "truyen-ngan"), new Pair("truyện vừa", "truyen-vua"), new Pair("truyện dài", "tieu-thuyet"), new Pair("hồi ký", "hoi-ky"), new Pair("ký sự", "ky-su"), new Pair("bút ký", "ky-su"), new Pair("tùy bút", "ky-su"), new Pair("thơ", "tho"), new Pair("truyện thiếu nhi", "thieu-nhi"), new Pair("truyện cổ tích", "thieu-nhi")});

    /**
     * Matches phần, kỳ, tập or chương in any case plus 1 to 4 digits, with optional parentheses;
     * group 1 is the number. The lookbehind blocks a match inside a longer word and the lookahead
     * blocks a trailing letter or digit, so "Tập 3" gives 3 while "Tập 3a" does not match.
     */
    public static final Regex partPattern = new Regex("\\(?(?<![\\p{L}])(?:phần|kỳ|tập|chương)\\s*(\\d{1,4})(?![\\p{L}\\d])\\)?", RegexOption.IGNORE_CASE);

    /**
     * Captures 2 to 120 characters between an opening and a closing quote mark that need not be
     * the same kind; the captured text holds no quote mark.
     */
    public static final Regex quotedTitlePattern = new Regex("[\"“”'‘’«]([^\"“”'‘’«»]{2,120})[\"“”'‘’»]");

    /**
     * Captures 3 to 40 characters after a spaced dash, ending at a pipe or the end; since no
     * pipes, dashes or parentheses may be captured, "Title - Station" gives "Station".
     */
    public static final Regex sourceSuffixPattern = new Regex("\\s[-–—]\\s*([^|\\-–—()]{3,40})\\s*(?:\\||$)");

    /**
     * "của" alone comes last, after the longer phrases that begin with it.
     */
    public static final List<String> authorPrefixes = Coroutines.listOf(new String[]{"của nhà văn", "của nhà thơ", "của tác giả", "nhà văn", "nhà thơ", "tác giả", "của"});

    /**
     * Each pattern is anchored at the start, so "Episode 12: Title" and "42 - Title" both leave
     * "Title" once the match is removed; the bare-number form needs whitespace after its dash or
     * colon.
     */
    public static final List<Regex> episodePrefixPatterns = Coroutines.listOf(new Regex[]{new Regex("^(?:ep\\.?|episode)\\s*\\d+\\s*[,:.–—-]\\s*", RegexOption.IGNORE_CASE), new Regex("^(?:escape pod|pseudopod|podcastle|cast of wonders)\\s*\\d+\\s*:\\s*", RegexOption.IGNORE_CASE), new Regex("^\\d{1,4}\\s*[–—:-]\\s+")});

    /**
     * Covers rerun and bonus tags in parentheses, parentheticals mentioning "month", a trailing
     * VINTAGE, show-name suffixes after a colon, and everything from a spaced pipe on; the VINTAGE
     * pattern, unlike the other lettered ones, is case-sensitive.
     */
    public static final List<Regex> titleNoisePatterns = Coroutines.listOf(new Regex[]{new Regex("\\s*\\((?:encore|flashback friday|rebroadcast|repeat|re-?run|bonus|replay)[^)]*\\)", RegexOption.IGNORE_CASE), new Regex("\\s*\\([^)]*\\bmonth\\b[^)]*\\)", RegexOption.IGNORE_CASE), new Regex("\\s*VINTAGE\\s*$"), new Regex(":\\s*The Moth (?:Podcast|Radio Hour)\\s*$", RegexOption.IGNORE_CASE), new Regex("\\s+\\|\\s+.*$"), new Regex(":\\s*classic ghost stor(?:y|ies).*$", RegexOption.IGNORE_CASE)});

    /**
     * Takes any leading comma, space or bracket, an optional "of N" or "/N", a closing bracket and
     * a trailing finale or conclusion word; group 1 holds 1 to 3 digits, so ", Part 2 of 3" gives
     * 2.
     */
    public static final Regex partNumberPattern = new Regex("[,\\s(\\[]*\\b(?:part|pt\\.?|chapter|ch\\.?)\\s*(\\d{1,3})(?:\\s*(?:of|/)\\s*\\d{1,3})?[)\\]]?(?:\\s*(?:finale|conclusion))?", RegexOption.IGNORE_CASE);

    /**
     * Case-sensitive: needs a lower-case "by" at the very end followed by a capitalised word and
     * one to five more, or Anonymous or Unknown, so "Old Tale, by Anonymous" captures "Anonymous"
     * while a single capitalised word does not match.
     */
    public static final Regex byAuthorPattern = new Regex("[,\\s]+by\\s+([A-Z][\\p{L}.'’-]*(?:\\s+[\\p{L}.'’-]+){1,5}|Anonymous|Unknown)\\s*$");

    /**
     * Returns parseFeed's (channel image, episodes) for a 200 response, or null after reporting
     * any other final status; network and parse errors propagate.
     */
    public static Pair fetchFeed(int maxItems, String feedUrl) throws IOException, XmlPullParserException {
        URL url = new URL(feedUrl);
        int redirects = 0;
        HttpURLConnection connection;
        int responseCode;
        // Redirects are followed by hand, at most five of them.
        while (true) {
            URLConnection opened = url.openConnection();
            connection = (HttpURLConnection) opened;
            // Automatic redirects are off so the loop sees each 3xx and can count hops.
            connection.setInstanceFollowRedirects(false);
            connection.setRequestProperty("User-Agent", "MidnightPodcast/1.1 (Android podcast player)");
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            responseCode = connection.getResponseCode();
            // Leaves on any status outside 300–399 or after five redirects; a sixth 3xx then
            // reaches the non-200 branch and yields null.
            if (300 > responseCode || responseCode >= 400 || redirects >= 5) {
                break;
            }
            // Location is resolved against the current URL, so relative targets work; the old
            // connection closes before the next hop.
            URL next = new URL(url, connection.getHeaderField("Location"));
            connection.disconnect();
            redirects++;
            url = next;
        }
        // Only exactly 200 is parsed; a 204, for instance, goes to the report path.
        if (responseCode == 200) {
            try {
                InputStream inputStream = connection.getInputStream();
                Pair feed;
                try {
                    feed = parseFeed(inputStream, maxItems);
                } catch (Throwable e) {
                    // The stream is closed through StreamCloser with the failure passed along,
                    // then the original exception is rethrown; the finally still disconnects.
                    StreamCloser.closeAfter(inputStream, e);
                    throw e;
                }
                inputStream.close();
                return feed;
            } finally {
                connection.disconnect();
            }
        }
        connection.disconnect();
        Diagnostics.report(Formatting.concat(responseCode, "HTTP "));
        return null;
    }

    /** The podcast catalog for lang: (catalog JSON, one "station: message" per failed feed). */
    public static Object fetch(String lang, Continuation completion) {
        // coroutineScope finishes only after CatalogSuspendLambda and any coroutines it starts
        // complete; the value returns directly or later through completion.
        return CoroutineScopeKt.coroutineScope(new CatalogSuspendLambda(lang, null, 0), completion);
    }

    /**
     * Plain string comparison finds the latest date because yyyy-MM-dd text sorts in date order;
     * episodes without "aired" give "" and never beat a dated one, and an empty array yields "". A
     * missing "episodes" key throws JSONException, rethrown unchecked.
     */
    public static String latestAiredDate(JSONObject object) {
        try {
            JSONArray episodes = object.getJSONArray("episodes");
            IntIterator it = Objects2.rangeUntil(0, episodes.length()).iterator();
            String latest;
            if (!it.hasNext()) {
                latest = null;
            } else {
                latest = episodes.getJSONObject(it.nextInt()).optString("aired");
                while (it.hasNext()) {
                    String aired = episodes.getJSONObject(it.nextInt()).optString("aired");
                    if (latest.compareTo(aired) < 0) {
                        latest = aired;
                    }
                }
            }
            return latest == null ? "" : latest;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Pair parseFeed(InputStream inputStream, int maxItems) throws IOException, XmlPullParserException {
        XmlPullParser parser = Xml.newPullParser();
        // With namespaces off, prefixed tags arrive as "itunes:duration" or "content:encoded",
        // which the switch matches literally.
        parser.setFeature("http://xmlpull.org/v1/doc/features.html#process-namespaces", false);
        parser.setInput(inputStream, null);
        ArrayList episodes = new ArrayList();
        int eventType = parser.getEventType();
        boolean inItem = false;
        int duration = 0;
        String channelImage = null;
        String published = null;
        String episodeImage = null;
        String description = "";
        String audioUrl = "";
        String title = "";
        String mimeType = "audio/mpeg";
        long length = 0L;
        // Event 1 is END_DOCUMENT, 2 START_TAG and 3 END_TAG in XmlPullParser.
        for (; eventType != 1; eventType = parser.next()) {
            if (eventType == 2) {
                String name = parser.getName();
                if (name != null) {
                    switch (name) {
                        case "description":
                        case "content:encoded":
                            // The first non-empty one of the two wins.
                            if (inItem && description.length() == 0) {
                                description = parser.nextText();
                            }
                            break;
                        case "pubDate":
                            if (inItem) {
                                String text = parser.nextText();
                                Object formatted;
                                try {
                                    DateFormat dayFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                                    // Per call, as the feeds parse at once; Locale.US keeps English day and month names parseable.
                                    DateFormat rfc822Format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US);
                                    Date date = rfc822Format.parse(StringExtensions.trim(text).toString());
                                    formatted = dayFormat.format(date);
                                } catch (Throwable e) {
                                    formatted = new Result.Failure(e);
                                }
                                // The dates come out in the default time zone; like runCatching,
                                // any Throwable, not only ParseException, leaves published null.
                                if (formatted instanceof Result.Failure) {
                                    formatted = null;
                                }
                                published = (String) formatted;
                            }
                            break;
                        case "item":
                            // Resetting every field keeps the previous item's duration, image or
                            // date from leaking into this one.
                            duration = 0;
                            published = null;
                            episodeImage = null;
                            description = "";
                            audioUrl = "";
                            title = "";
                            mimeType = "audio/mpeg";
                            inItem = true;
                            length = 0L;
                            break;
                        case "title":
                            if (inItem) {
                                String text = parser.nextText();
                                title = StringExtensions.trim(text).toString();
                            }
                            break;
                        case "itunes:duration":
                            if (inItem) {
                                String text = parser.nextText();
                                Iterator parts = StringExtensions.split(StringExtensions.trim(text).toString(), new String[]{":"}).iterator();
                                duration = 0;
                                // Colon-separated parts are read as base-60 digits; non-numeric parts count as zero.
                                while (parts.hasNext()) {
                                    String part = StringExtensions.trim((String) parts.next()).toString();
                                    Double seconds;
                                    try {
                                        if (NumberText.isNumeric(part)) {
                                            seconds = Double.parseDouble(part);
                                        } else {
                                            seconds = null;
                                        }
                                    } catch (NumberFormatException e) {
                                        seconds = null;
                                    }
                                    // "1:02:03" gives ((1·60)+2)·60+3 = 3723 seconds and "45:30"
                                    // gives 2730.
                                    duration = duration * 60 + (seconds != null ? (int) seconds.doubleValue() : 0);
                                }
                            }
                            break;
                        case "itunes:image": {
                            // Inside an item the href becomes the episode image; outside one, only
                            // the first channel-level image is kept.
                            String href = parser.getAttributeValue(null, "href");
                            if (inItem) {
                                episodeImage = href;
                            } else if (channelImage == null) {
                                channelImage = href;
                            }
                            break;
                        }
                        case "enclosure":
                            if (inItem) {
                                audioUrl = parser.getAttributeValue(null, "url");
                                if (audioUrl == null) {
                                    audioUrl = "";
                                }
                                mimeType = parser.getAttributeValue(null, "type");
                                if (mimeType == null) {
                                    mimeType = "audio/mpeg";
                                }
                                String lengthValue = parser.getAttributeValue(null, "length");
                                Long parsedLength = lengthValue != null ? LongText.parseOrNull(lengthValue) : null;
                                length = parsedLength != null ? parsedLength : 0L;
                            }
                            break;
                        default:
                            break;
                    }
                }
            } else if (eventType == 3 && Objects2.areEqual(parser.getName(), "item")) {
                // Items without an audio URL are dropped; kept ones get their HTML description
                // rendered to plain text with whitespace runs collapsed to single spaces.
                if (!StringExtensions.isBlank(audioUrl)) {
                    String plainText = Html.fromHtml(description, 0).toString();
                    Pattern whitespace = Pattern.compile("\\s+");
                    String collapsed = whitespace.matcher(plainText).replaceAll(" ");
                    String summary = StringExtensions.trim(collapsed).toString();
                    episodes.add(new Episode2(title, summary, audioUrl, mimeType, length, duration, published, episodeImage));
                }
                // Checked at each item end, so parsing stops right after the item that reaches
                // maxItems and the rest of the stream stays unread.
                if (episodes.size() >= maxItems) {
                    break;
                }
                inItem = false;
            }
        }
        return new Pair(channelImage, episodes);
    }

    /**
     * "Đọc truyện!" becomes "doc-truyen"; input with nothing left, such as "!!!", becomes "x".
     */
    public static String slugify(String text) {
        // đ and Đ do not decompose under NFD, so they are mapped by hand.
        String replaced = text.replace((char) 273, 'd');
        String replacedUpper = replaced.replace((char) 272, 'D');
        String normalized = Normalizer.normalize(replacedUpper, Normalizer.Form.NFD);
        Pattern marks = Pattern.compile("\\p{Mn}+");
        // Dropping non-spacing marks after NFD strips Vietnamese tone and vowel marks, turning "ọ"
        // into "o".
        String withoutMarks = marks.matcher(normalized).replaceAll("");
        String lowerCase = withoutMarks.toLowerCase(Locale.ROOT);
        Pattern nonAlphanumeric = Pattern.compile("[^a-z0-9]+");
        String dashed = nonAlphanumeric.matcher(lowerCase).replaceAll("-");
        // Edge dashes are trimmed before the cut to at most 60 characters.
        String slug = StringExtensions.take(60, StringExtensions.trimChar(dashed, '-'));
        return StringExtensions.isBlank(slug) ? "x" : slug;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the Throwable is thrown unchanged; the
        // RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
