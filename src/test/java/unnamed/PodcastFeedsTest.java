package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.InputStream;
import java.net.BindException;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.Provider;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import org.conscrypt.OpenSSLProvider;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The podcast feeds become the story catalog. The feeds' host (anchor.fm) resolves to this
 * machine (src/test/resources/hosts) and is served here over HTTPS with a test certificate.
 */
@RunWith(RobolectricTestRunner.class)
public class PodcastFeedsTest {

    static final String FEED = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><rss xmlns:itunes=\"http://www.itunes.com/dtds/podcast-1.0.dtd\">"
            + "<channel><title>VOV</title><itunes:image href=\"https://anchor.fm/cover.jpg\"/>"
            + item(3, "Wed, 03 Jan 2024 21:00:00 GMT") + item(2, "Tue, 02 Jan 2024 21:00:00 GMT") + item(1, "Mon, 01 Jan 2024 21:00:00 GMT")
            + novel("b", "Sat, 02 Dec 2023 21:00:00 GMT") + novel("a", "Fri, 01 Dec 2023 21:00:00 GMT")
            + "</channel></rss>";

    static final String ENGLISH_FEED = "<rss><channel>"
            + "<item><title>Ep. 12: The Secret Garden, Part 2 by Frances Hodgson Burnett</title><description>A classic novel.</description>"
            + "<enclosure url=\"https://feeds.megaphone.fm/garden2.mp3\" type=\"audio/mpeg\"/></item>"
            + "<item><title>Ep. 11: The Secret Garden, Part 1 by Frances Hodgson Burnett</title><description>A classic novel.</description>"
            + "<enclosure url=\"https://feeds.megaphone.fm/garden1.mp3\" type=\"audio/mpeg\"/></item>"
            + "<item><title>The Secret Garden, Part 1 (Encore)</title><enclosure url=\"https://feeds.megaphone.fm/again.mp3\"/></item>"
            + "</channel></rss>";

    /** An episode whose title has no quotes and no number. */
    static String novel(String file, String date) {
        return "<item><title>Tiểu thuyết: Bến không chồng - Dương Hướng | Đọc truyện đêm khuya</title><pubDate>" + date
                + "</pubDate><enclosure url=\"https://anchor.fm/audio/" + file + ".mp3\"/></item>";
    }

    static String item(int part, String date) {
        return "<item><title>Truyện ngắn \"Ánh trăng\" - Phần " + part + "</title><pubDate>" + date + "</pubDate>"
                + "<description>&lt;p&gt;Tác phẩm của nhà văn Nguyễn Minh Châu.&lt;/p&gt;</description><itunes:duration>12:30</itunes:duration>"
                + "<enclosure url=\"https://anchor.fm/audio/" + part + ".mp3\" type=\"audio/mpeg\" length=\"1000\"/></item>";
    }

    /** Set by a test: every feed path serves its own 25 parts, each aired on a day of its own that its URL names. */
    static boolean datedFeeds;

    static String datedFeed(String path) {
        StringBuilder feed = new StringBuilder("<rss><channel>");
        for (int part = 1; part <= 25; part++) {
            ZonedDateTime aired = ZonedDateTime.of(1990 + part, 1 + Math.floorMod(path.hashCode(), 12), 1 + Math.floorMod(path.hashCode(), 28), 12, 0, 0, 0, ZoneOffset.UTC);
            feed.append("<item><title>Tale, Part ").append(part).append("</title><pubDate>").append(DateTimeFormatter.RFC_1123_DATE_TIME.format(aired))
                    .append("</pubDate><enclosure url=\"https://anchor.fm/").append(path).append('/').append(aired.toLocalDate()).append(".mp3\"/></item>");
        }
        return feed.append("</channel></rss>").toString();
    }

    static KeyStore keys;
    static FileLock machineLock;

    /** Before the app starts: the test CA becomes the trust store of every connection. */
    @BeforeClass
    public static void trustTheTestCa() throws Exception {
        // Runs of this test on one machine take turns: each serves port 443 and expects it quiet after.
        machineLock = FileChannel.open(Path.of(System.getProperty("java.io.tmpdir"), "midnight-feeds-test.lock"),
                StandardOpenOption.CREATE, StandardOpenOption.WRITE).lock();
        keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = PodcastFeedsTest.class.getResourceAsStream("/feeds.p12")) {
            keys.load(in, "midnight".toCharArray());
        }
        // The sandbox's TLS is Conscrypt's (Robolectric installs it only once the app starts).
        Provider tls = new OpenSSLProvider();
        TrustManagerFactory trustManagers = TrustManagerFactory.getInstance("PKIX", tls);
        // The store holds the host key with its certificate, and the test CA that signed it, trusted.
        trustManagers.init(keys);
        SSLContext clientContext = SSLContext.getInstance("TLS", tls);
        clientContext.init(null, trustManagers.getTrustManagers(), null);
        SSLContext.setDefault(clientContext);
        HttpsURLConnection.setDefaultSSLSocketFactory(clientContext.getSocketFactory());
    }

    @AfterClass
    public static void release() throws Exception {
        machineLock.channel().close();
    }

    static HttpsServer serve() throws Exception {
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, "midnight".toCharArray());
        SSLContext serverContext = SSLContext.getInstance("TLS");
        serverContext.init(keyManagers.getKeyManagers(), null, null);

        HttpsServer server = HttpsServer.create();
        // Another test on the machine may hold the port for a few seconds.
        for (int attempt = 0; ; attempt++) {
            try {
                server.bind(new InetSocketAddress("127.0.0.1", 443), 0);
                break;
            } catch (BindException e) {
                if (attempt == 300) throw e;
                Thread.sleep(100);
            }
        }
        server.setHttpsConfigurator(new HttpsConfigurator(serverContext));
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            byte[] body = (datedFeeds ? datedFeed(exchange.getRequestHeaders().getFirst("Host") + path) : path.equals("/ARML3332065614") ? ENGLISH_FEED : FEED).getBytes(StandardCharsets.UTF_8);
            if (path.equals("/s/1177db9b0/podcast/rss")) {
                // The VOV feed has moved: the fetch follows the redirect.
                exchange.getResponseHeaders().add("Location", "/feeds/vov.xml");
                exchange.sendResponseHeaders(301, -1);
            } else if (datedFeeds || path.equals("/feeds/vov.xml") || path.equals("/ARML3332065614")) {
                exchange.sendResponseHeaders(200, body.length);
                exchange.getResponseBody().write(body);
            } else {
                exchange.sendResponseHeaders(404, -1);
            }
            exchange.close();
        });
        server.start();
        return server;
    }

    /** The server stops only once no load (a language change queues one more) runs for a second. */
    static void awaitNoLoad() throws InterruptedException {
        for (int idle = 0; idle < 20; idle = CatalogRepository.busy.getValue() ? 0 : idle + 1) {
            Thread.sleep(50);
        }
    }

    @Test
    public void feedsBecomeTheStoryCatalogAndTheCachedCatalogShowsOffline() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        CatalogRepository.viCatalog = null;
        HttpsServer server = serve();
        try {
            app.getSharedPreferences("midnight", 0).edit().putString("lang", "vi").commit();
            app.onCreate();
            DeviceMusicTest.waitFor(() -> CatalogRepository.viCatalog != null && String.valueOf(CatalogRepository.error.getValue()).contains("404"));
            awaitNoLoad();
        } finally {
            server.stop(0);
        }
        Category series = CatalogRepository.viCatalog.stories.get(0);
        assertEquals("feed-vov--anh-trang", series.id);
        assertEquals("Ánh trăng", series.title);
        assertEquals("Nguyễn Minh Châu", series.artist);
        assertEquals("truyen-ngan", series.group);
        List<Track> episodes = series.tracks;
        assertEquals(3, episodes.size());
        for (int i = 0; i < 3; i++) {
            assertEquals(i + 1, episodes.get(i).ep);
            assertEquals("https://anchor.fm/audio/" + (i + 1) + ".mp3", episodes.get(i).url);
        }
        assertEquals(750, episodes.get(0).durationSec);
        assertEquals("2024-01-01", episodes.get(0).aired);
        // Unnumbered episodes are numbered in the order they aired.
        Category novel = CatalogRepository.viCatalog.stories.get(1);
        assertEquals(List.of("Bến không chồng", "Dương Hướng", "tieu-thuyet"), List.of(novel.title, novel.artist, novel.group));
        assertEquals("https://anchor.fm/audio/a.mp3", novel.tracks.get(0).url);
        assertEquals(2, novel.tracks.get(1).ep);
        assertEquals("Đài Hà Nội: HTTP 404", CatalogRepository.error.getValue());
        assertTrue(new File(app.getFilesDir(), "feeds-catalog.json").exists());

        // Next start with no feed reachable: the cached catalog is read back and stays shown.
        CatalogRepository.viCatalog = null;
        app.onCreate();
        DeviceMusicTest.waitFor(() -> String.valueOf(CatalogRepository.error.getValue()).contains("VOV:"));
        assertEquals("feed-vov--anh-trang", CatalogRepository.INSTANCE.getStories().getValue().get(0).id);
    }

    @Test
    public void englishTitlesGiveSeriesPartsAndAuthors() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        CatalogRepository.enCatalog = null;
        HttpsServer server = serve();
        try {
            app.onCreate();
            DeviceMusicTest.waitFor(() -> CatalogRepository.enCatalog != null);
        } finally {
            server.stop(0);
        }
        Category series = CatalogRepository.enCatalog.stories.get(0);
        assertEquals("feed-en-sleepy--the-secret-garden", series.id);
        assertEquals("The Secret Garden", series.title);
        assertEquals("Frances Hodgson Burnett", series.artist);
        assertEquals("tieu-thuyet", series.group);
        // The encore repeats part 1 and is left out.
        assertEquals(2, series.tracks.size());
        assertEquals("https://feeds.megaphone.fm/garden1.mp3", series.tracks.get(0).url);
        assertEquals(2, series.tracks.get(1).ep);
    }

    /** The twelve English feeds, loaded at once, give every episode the day its own feed dates it. */
    @Test
    public void feedsLoadedAtOnceGiveEveryEpisodeItsOwnDate() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        CatalogRepository.enCatalog = null;
        datedFeeds = true;
        HttpsServer server = serve();
        try {
            app.getSharedPreferences("midnight", 0).edit().putString("lang", "en").commit();
            app.onCreate();
            // An earlier test's load may still publish a catalog of fewer feeds first.
            DeviceMusicTest.waitFor(() -> CatalogRepository.enCatalog != null && CatalogRepository.enCatalog.stories.size() == 12);
            awaitNoLoad();
        } finally {
            datedFeeds = false;
            server.stop(0);
        }
        for (Category series : CatalogRepository.enCatalog.stories) {
            assertEquals(25, series.tracks.size());
            for (Track episode : series.tracks) {
                assertEquals(episode.url, episode.url.substring(episode.url.lastIndexOf('/') + 1), episode.aired + ".mp3");
            }
        }
    }
}
