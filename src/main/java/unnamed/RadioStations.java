/*
 * Builds a fixed catalogue of radio stations once, in a static initializer, and exposes it as a
 * list plus a lazily computed value. Each Station is given a short id, a display name, a group
 * label, a stream address, a format label and a web page address, in that order. The first five
 * stream addresses are assembled by buildHlsUrl from a pool id and a station key; the rest are
 * written out in full. The array is filled slot by slot and then passed to Directions.toList, so
 * list order follows the array indices.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class RadioStations {
    /**
     * Set once when the class initializes; entries come in array index order, grouped as the
     * heading comments show.
     */
    public static final List<Station> stations;

    public static final Lazy lazyValue;

    static {
        // The length must equal the number of filled slots: a slot left unset would reach the list
        // as null, and an index of 32 or more throws ArrayIndexOutOfBoundsException. Adding a
        // station means raising this length and renumbering later slots.
        Station[] stationArr = new Station[32];

        // BBC
        stationArr[0] = new Station("bbc-world-service", "BBC World Service", "BBC",
                buildHlsUrl("pool_87948813", "bbc_world_service"), "HLS",
                "https://www.bbc.co.uk/worldserviceradio");
        // Each pool id is paired with its own station key, and both go straight into the built
        // path, so a mismatched pair gives a wrong address rather than an error here.
        stationArr[1] = new Station("bbc-radio-4", "BBC Radio 4", "BBC",
                buildHlsUrl("pool_55057080", "bbc_radio_fourfm"), "HLS",
                "https://www.bbc.co.uk/radio4");
        stationArr[2] = new Station("bbc-radio-4-extra", "BBC Radio 4 Extra · Drama & Stories", "BBC",
                buildHlsUrl("pool_26173715", "bbc_radio_four_extra"), "HLS",
                "https://www.bbc.co.uk/radio4extra");
        stationArr[3] = new Station("bbc-radio-3", "BBC Radio 3", "BBC",
                buildHlsUrl("pool_23461179", "bbc_radio_three"), "HLS",
                "https://www.bbc.co.uk/radio3");
        // Web page addresses may repeat, as with slot 3 here and in later groups; the first
        // argument is what tells entries apart, and all 32 of them are distinct.
        stationArr[4] = new Station("bbc-radio-3-unwind", "BBC Radio 3 Unwind", "BBC",
                buildHlsUrl("pool_30624046", "bbc_radio_three_unwind"), "HLS",
                "https://www.bbc.co.uk/radio3");

        // News & Talk
        stationArr[5] = new Station("npr", "NPR News", "News & Talk",
                "https://npr-ice.streamguys1.com/live.mp3", "MP3",
                "https://www.npr.org");
        // The format label is a plain string, so the compiler checks neither its spelling nor its
        // match with the address.
        stationArr[6] = new Station("wnyc", "WNYC 93.9 FM · New York", "News & Talk",
                "https://fm939.wnyc.org/wnycfm", "MP3",
                "https://www.wnyc.org");
        stationArr[7] = new Station("kqed", "KQED · San Francisco", "News & Talk",
                "https://streams.kqed.org/kqedradio", "MP3",
                "https://www.kqed.org");
        stationArr[8] = new Station("cbc-radio-one", "CBC Radio One · Toronto", "News & Talk",
                "https://26183.live.streamtheworld.com/CBLAFM_CBC_SC", "MP3",
                "https://www.cbc.ca/listen");
        // Slots 9 and 10 are marked HLS yet give full addresses, because their paths do not follow
        // the layout buildHlsUrl produces.
        stationArr[9] = new Station("abc-rn", "ABC Radio National", "News & Talk",
                "https://mediaserviceslive.akamaized.net/hls/live/2038318/rnnsw/index.m3u8", "HLS",
                "https://www.abc.net.au/listen");
        stationArr[10] = new Station("abc-newsradio", "ABC NewsRadio", "News & Talk",
                "https://mediaserviceslive.akamaized.net/hls/live/2038311/newsradio/index.m3u8", "HLS",
                "https://www.abc.net.au/listen");
        stationArr[11] = new Station("rte-radio-1", "RTÉ Radio 1", "News & Talk",
                "https://icecast.rte.ie/radio1", "MP3",
                "https://www.rte.ie/radio/radio1");
        stationArr[12] = new Station("monocle", "Monocle Radio", "News & Talk",
                "https://playerservices.streamtheworld.com/api/livestream-redirect/MONOCLE_24.mp3", "MP3",
                "https://monocle.com/radio");
        stationArr[13] = new Station("times-radio", "Times Radio", "News & Talk",
                "https://timesradio.wireless.radio/stream", "AAC",
                "https://www.thetimes.com/radio");
        stationArr[14] = new Station("lbc-news", "LBC News", "News & Talk",
                "https://media-ssl.musicradio.com/LBCNewsUK", "AAC",
                "https://www.lbc.co.uk");
        stationArr[15] = new Station("bloomberg", "Bloomberg Radio", "News & Talk",
                "https://playerservices.streamtheworld.com/api/livestream-redirect/WBBRAMAAC48.aac", "AAC",
                "https://www.bloomberg.com/audio");

        // Classical & Jazz
        stationArr[16] = new Station("wqxr", "WQXR · Classical", "Classical & Jazz",
                "https://stream.wqxr.org/wqxr", "MP3",
                "https://www.wqxr.org");
        stationArr[17] = new Station("wfmt", "WFMT · Chicago", "Classical & Jazz",
                "https://wfmt.streamguys1.com/main-mp3", "MP3",
                "https://www.wfmt.com");
        stationArr[18] = new Station("kusc", "Classical KUSC", "Classical & Jazz",
                "https://playerservices.streamtheworld.com/api/livestream-redirect/KUSCAAC64.aac", "AAC",
                "https://www.kusc.org");
        stationArr[19] = new Station("classic-fm", "Classic FM", "Classical & Jazz",
                "https://media-ice.musicradio.com/ClassicFMMP3", "MP3",
                "https://www.classicfm.com");
        stationArr[20] = new Station("classic-fm-calm", "Classic FM Calm", "Classical & Jazz",
                "https://media-ice.musicradio.com/ClassicFMCalmMP3", "MP3",
                "https://www.classicfm.com");
        stationArr[21] = new Station("jazz24", "Jazz24", "Classical & Jazz",
                "https://knkx-live-a.edge.audiocdn.com/6285_128k", "MP3",
                "https://www.jazz24.org");

        // Music
        stationArr[22] = new Station("kexp", "KEXP · Seattle", "Music",
                "https://kexp-mp3-128.streamguys1.com/kexp128.mp3", "MP3",
                "https://www.kexp.org");
        stationArr[23] = new Station("kcrw", "KCRW · Los Angeles", "Music",
                "https://streams.kcrw.com/kcrw_mp3", "MP3",
                "https://www.kcrw.com");
        stationArr[24] = new Station("kcrw-e24", "KCRW Eclectic 24", "Music",
                "https://streams.kcrw.com/e24_mp3", "MP3",
                "https://www.kcrw.com");
        stationArr[25] = new Station("radio-paradise", "Radio Paradise", "Music",
                "https://stream.radioparadise.com/aac-128", "AAC",
                "https://radioparadise.com");
        stationArr[26] = new Station("radio-paradise-mellow", "Radio Paradise Mellow", "Music",
                "https://stream.radioparadise.com/mellow-128", "AAC",
                "https://radioparadise.com");

        // Late night
        stationArr[27] = new Station("smooth-chill", "Smooth Chill", "Late night",
                "https://media-ice.musicradio.com/SmoothChillMP3", "MP3",
                "https://www.smoothradio.com/chill");
        // Slots 28 to 30 share one stream host and differ only in the path.
        stationArr[28] = new Station("soma-drone-zone", "SomaFM Drone Zone", "Late night",
                "https://ice2.somafm.com/dronezone-128-mp3", "MP3",
                "https://somafm.com/dronezone");
        stationArr[29] = new Station("soma-groove-salad", "SomaFM Groove Salad", "Late night",
                "https://ice2.somafm.com/groovesalad-128-mp3", "MP3",
                "https://somafm.com/groovesalad");
        stationArr[30] = new Station("soma-deep-space", "SomaFM Deep Space One", "Late night",
                "https://ice2.somafm.com/deepspaceone-128-mp3", "MP3",
                "https://somafm.com/deepspaceone");
        stationArr[31] = new Station("nightride-chillsynth", "Nightride FM Chillsynth", "Late night",
                "https://stream.nightride.fm/chillsynth.mp3", "MP3",
                "https://nightride.fm");

        // Runs after every slot is set; the array is not used again after this line.
        stations = Directions.toList(stationArr);
        // LazyKt.lazy defers running the supplier until the value is first read, then keeps that
        // result.
        lazyValue = LazyKt.lazy(new DefaultValueSupplier(11));
    }

    /**
     * Builds an HLS playlist address from a fixed host prefix, then poolId, then /live/ww/, then
     * station three times as directory, .isml folder and file-name prefix, with a fixed suffix.
     * For example poolId p1 and station s1 give the path
     * p1/live/ww/s1/s1.isml/s1-audio%3d128000.norewind.m3u8.
     */
    public static String buildHlsUrl(String poolId, String station) {
        // The arguments are concatenated without escaping, so they must already be valid in a URL
        // path.
        return "https://as-hls-ww-live.akamaized.net/" + poolId + "/live/ww/" + station + "/" + station + ".isml/" + station + "-audio%3d128000.norewind.m3u8";
    }
}
