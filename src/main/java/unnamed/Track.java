/*
 * Describes one playable item: a track taken from a Telegram message, a local file on the phone,
 * an item with its own URL, or a live radio station. The object is immutable, and its 28 fields
 * are set only through the full constructor. A second constructor applies defaults from a bit
 * mask, and copy builds a variant from a mask. sourceKey derives the identity string used for
 * favorites, and playUrl derives the address passed to playback. equals, hashCode and toString
 * cover all 28 fields in declaration order.
 */
package unnamed;

/**
 * Value object with no setters; a change is made by building a new Track, for example with copy.
 */
public final class Track {
    public final long chatId;
    public final long msgId;
    public final String title;
    public final String artist;
    public final int durationSec;
    public final long size;
    public final String mime;
    public final String fileName;
    public final String caption;
    public final int date;
    public final int coverFileId;
    // Vrsta trake: podrazumevano "music"; "station" je živi online radio stream.
    public final String kind;
    // URL izvora (content:// za lokalne fajlove sa telefona); null za Telegram trake.
    public final String url;
    // Opcioni URL omota; null ako ga nema.
    public final String coverUrl;
    // Ključ serije kojoj traka pripada.
    public final String seriesKey;
    // Naslov serije; null ako nije poznat.
    public final String seriesTitle;
    // Redni broj epizode unutar serije; 0 ako nije poznat.
    public final int ep;
    // Ukupan broj epizoda u seriji; 0 = nepoznato.
    public final int total;
    public final String narrator;
    public final String program;
    public final String album;     // naziv albuma
    public final int year;         // godina izdanja (0 = nepoznato)
    public final String quality;
    public final String aired;     // datum emitovanja
    public final String description;
    public final String group;     // podgrupa
    public final String genre;     // žanr
    public final String albumArtist;

    /** Ključ trake; koristi se i za listu omiljenih. */
    public final String sourceKey() {
        if (isStation()) return FormatHelpers.concat("st:", seriesKey);
        var u = url;
        if (u != null && u.startsWith("content://")) {
            // Lokalni fajlovi se ključuju po delu URI-ja posle poslednje '/'.
            return "local:".concat(StringHelpers.afterLast(u, '/', u));
        }
        // For any other URL the key is seriesKey, a colon and ep, for example "abc:3"; a null
        // seriesKey gives "null:3" through string concatenation. Telegram tracks give
        // chatId:msgId, for example "12:34".
        return u != null ? (seriesKey + ":" + ep) : (chatId + ":" + msgId);
    }

    public final boolean isStation() {
        // Only an exact "station" kind counts, so tracks built with the default kind "music" are
        // never stations.
        return Objects2.areEqual(this.kind, "station");
    }

    /**
     * Vraća URL za reprodukciju: sopstveni `url` ako postoji, inače sintetički
     * tg:// URL od chatId i msgId.
     */
    public final String playUrl() {
        var u = this.url;
        return u == null ? ("tg://" + this.chatId + "/" + this.msgId) : u;
    }

    public Track(long chatId, long msgId, String title, String artist, int durationSec, long size, String mime, String fileName, String caption, int date, int coverFileId, String kind, String url, String coverUrl, String seriesKey, String seriesTitle, int ep, int total, String narrator, String program, String album, int year, String quality, String aired, String description, String group, String genre, String albumArtist) {
        this.chatId = chatId;
        this.msgId = msgId;
        this.title = title;
        this.artist = artist;
        this.durationSec = durationSec;
        this.size = size;
        this.mime = mime;
        this.fileName = fileName;
        this.caption = caption;
        this.date = date;
        this.coverFileId = coverFileId;
        this.kind = kind;
        this.url = url;
        this.coverUrl = coverUrl;
        this.seriesKey = seriesKey;
        this.seriesTitle = seriesTitle;
        this.ep = ep;
        this.total = total;
        this.narrator = narrator;
        this.program = program;
        this.album = album;
        this.year = year;
        this.quality = quality;
        this.aired = aired;
        this.description = description;
        this.group = group;
        this.genre = genre;
        this.albumArtist = albumArtist;
    }

    /** A Telegram track: the first eleven fields, the rest at their defaults (kind "music"). */
    public Track(long chatId, long msgId, String title, String artist, int durationSec, long size, String mime, String fileName, String caption, int date, int coverFileId) {
        // Sets every one of bits 0x800 through 0x8000000, so all 17 later fields take their
        // defaults: null, 0, or "" for narrator, quality and description.
        this(chatId, msgId, title, artist, durationSec, size, mime, fileName, caption, date, coverFileId, null, null, null, null, null, 0, 0, null, null, null, 0, null, null, null, null, null, null, 0xFFFF800);
    }

    // Bitovi u `defaults` biraju polja koja dobijaju podrazumevanu vrednost.
    public Track(long chatId, long msgId, String title, String artist, int durationSec, long size, String mime, String fileName, String caption, int date, int coverFileId, String kind, String url, String coverUrl, String seriesKey, String seriesTitle, int ep, int total, String narrator, String program, String album, int year, String quality, String aired, String description, String group, String genre, String albumArtist, int defaults) {
        // Unlike the others, narrator, quality and description default to "" and not null, so code
        // reading them after this constructor sees an empty string.
        this(chatId, msgId, title, artist, durationSec, size, mime, fileName, caption, date, coverFileId,
                (defaults & 0x800) != 0 ? "music" : kind,
                (defaults & 0x1000) != 0 ? null : url,
                (defaults & 0x2000) != 0 ? null : coverUrl,
                (defaults & 0x4000) != 0 ? null : seriesKey,
                (defaults & 0x8000) != 0 ? null : seriesTitle,
                (defaults & 0x10000) != 0 ? 0 : ep,
                (defaults & 0x20000) != 0 ? 0 : total,
                (defaults & 0x40000) != 0 ? "" : narrator,
                (defaults & 0x80000) != 0 ? null : program,
                (defaults & 0x100000) != 0 ? null : album,
                (defaults & 0x200000) != 0 ? 0 : year,
                (defaults & 0x400000) != 0 ? "" : quality,
                (defaults & 0x800000) != 0 ? null : aired,
                (defaults & 0x1000000) != 0 ? "" : description,
                (defaults & 0x2000000) != 0 ? null : group,
                (defaults & 0x4000000) != 0 ? null : genre,
                (defaults & 0x8000000) != 0 ? null : albumArtist);
    }

    // Bitovi u `mask` biraju polja koja se preuzimaju iz `track` umesto iz argumenata.
    public static Track copy(Track track, long size, int coverFileId, String kind, String seriesKey, String seriesTitle, int ep, int total, int mask) {
        long newSize = (mask & 0x20) != 0 ? track.size : size;
        int newCoverFileId = (mask & 0x400) != 0 ? track.coverFileId : coverFileId;
        String newKind = (mask & 0x800) != 0 ? track.kind : kind;
        String newSeriesKey = (mask & 0x4000) != 0 ? track.seriesKey : seriesKey;
        String newSeriesTitle = (mask & 0x8000) != 0 ? track.seriesTitle : seriesTitle;
        int newEp = (mask & 0x10000) != 0 ? track.ep : ep;
        int newTotal = (mask & 0x20000) != 0 ? track.total : total;
        track.getClass();
        // Every field not covered by the mask is copied from track. The full constructor is used,
        // so no defaults apply and a null kind passed in stays null.
        return new Track(track.chatId, track.msgId, track.title, track.artist, track.durationSec, newSize, track.mime, track.fileName, track.caption, track.date, newCoverFileId, newKind, track.url, track.coverUrl, newSeriesKey, newSeriesTitle, newEp, newTotal, track.narrator, track.program, track.album, track.year, track.quality, track.aired, track.description, track.group, track.genre, track.albumArtist);
    }

    /**
     * Compares all 28 fields in declaration order and stops at the first difference, so two tracks
     * for the same message still differ if any metadata differs.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Track)) {
            return false;
        }
        var r = (Track) other;
        if (this.chatId != r.chatId) {
            return false;
        }
        if (this.msgId != r.msgId) {
            return false;
        }
        if (!Objects2.areEqual(this.title, r.title)) {
            return false;
        }
        if (!Objects2.areEqual(this.artist, r.artist)) {
            return false;
        }
        if (this.durationSec != r.durationSec) {
            return false;
        }
        if (this.size != r.size) {
            return false;
        }
        if (!Objects2.areEqual(this.mime, r.mime)) {
            return false;
        }
        if (!Objects2.areEqual(this.fileName, r.fileName)) {
            return false;
        }
        if (!Objects2.areEqual(this.caption, r.caption)) {
            return false;
        }
        if (this.date != r.date) {
            return false;
        }
        if (this.coverFileId != r.coverFileId) {
            return false;
        }
        if (!Objects2.areEqual(this.kind, r.kind)) {
            return false;
        }
        if (!Objects2.areEqual(this.url, r.url)) {
            return false;
        }
        if (!Objects2.areEqual(this.coverUrl, r.coverUrl)) {
            return false;
        }
        if (!Objects2.areEqual(this.seriesKey, r.seriesKey)) {
            return false;
        }
        if (!Objects2.areEqual(this.seriesTitle, r.seriesTitle)) {
            return false;
        }
        if (this.ep != r.ep) {
            return false;
        }
        if (this.total != r.total) {
            return false;
        }
        if (!Objects2.areEqual(this.narrator, r.narrator)) {
            return false;
        }
        if (!Objects2.areEqual(this.program, r.program)) {
            return false;
        }
        if (!Objects2.areEqual(this.album, r.album)) {
            return false;
        }
        if (this.year != r.year) {
            return false;
        }
        if (!Objects2.areEqual(this.quality, r.quality)) {
            return false;
        }
        if (!Objects2.areEqual(this.aired, r.aired)) {
            return false;
        }
        if (!Objects2.areEqual(this.description, r.description)) {
            return false;
        }
        if (!Objects2.areEqual(this.group, r.group)) {
            return false;
        }
        if (!Objects2.areEqual(this.genre, r.genre)) {
            return false;
        }
        if (!Objects2.areEqual(this.albumArtist, r.albumArtist)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying the running value by 31 before
        // each field is added, so tracks that are equal hash from identical inputs.
        int head = HashUtils.hashString(HashUtils.hashString(HashUtils.hashLong(Long.hashCode(this.chatId) * 31, 31, this.msgId), 31, this.title), 31, this.artist);
        int file = HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashLong(FormatHelpers.hashInt(this.durationSec, head, 31), 31, this.size), 31, this.mime), 31, this.fileName), 31, this.caption);
        int dated = FormatHelpers.hashInt(this.date, file, 31);
        int kinded = HashUtils.hashString(FormatHelpers.hashInt(this.coverFileId, dated, 31), 31, this.kind);
        int i = 0;
        String url = this.url;
        // In these inline steps a null string adds 0 before the running value is multiplied by 31.
        int hashCode = (kinded + (url == null ? 0 : url.hashCode())) * 31;
        String coverUrl = this.coverUrl;
        int hashCode2 = (hashCode + (coverUrl == null ? 0 : coverUrl.hashCode())) * 31;
        String seriesKey = this.seriesKey;
        int hashCode3 = (hashCode2 + (seriesKey == null ? 0 : seriesKey.hashCode())) * 31;
        String seriesTitle = this.seriesTitle;
        int hashCode4 = (hashCode3 + (seriesTitle == null ? 0 : seriesTitle.hashCode())) * 31;
        int episode = FormatHelpers.hashInt(this.ep, hashCode4, 31);
        int narrated = HashUtils.hashString(FormatHelpers.hashInt(this.total, episode, 31), 31, this.narrator);
        String program = this.program;
        int hashCode5 = (narrated + (program == null ? 0 : program.hashCode())) * 31;
        String album = this.album;
        int hashCode6 = (hashCode5 + (album == null ? 0 : album.hashCode())) * 31;
        int qualified = HashUtils.hashString(FormatHelpers.hashInt(this.year, hashCode6, 31), 31, this.quality);
        String aired = this.aired;
        int described = HashUtils.hashString((qualified + (aired == null ? 0 : aired.hashCode())) * 31, 31, this.description);
        String group = this.group;
        int hashCode7 = (described + (group == null ? 0 : group.hashCode())) * 31;
        String genre = this.genre;
        int hashCode8 = (hashCode7 + (genre == null ? 0 : genre.hashCode())) * 31;
        String albumArtist = this.albumArtist;
        // albumArtist is the last field and is added without a trailing multiplication; it stays 0
        // when null.
        if (albumArtist != null) {
            i = albumArtist.hashCode();
        }
        return hashCode8 + i;
    }

    /**
     * Produces text such as "Track(chatId=12, msgId=34, title=..., albumArtist=null)", listing all
     * 28 fields; StringBuilder writes null fields as "null".
     */
    @Override
    public final String toString() {
        long chatId = this.chatId;
        long msgId = this.msgId;
        String title = this.title;
        String artist = this.artist;
        int durationSec = this.durationSec;
        long size = this.size;
        String mime = this.mime;
        String fileName = this.fileName;
        String caption = this.caption;
        int date = this.date;
        int coverFileId = this.coverFileId;
        String kind = this.kind;
        String url = this.url;
        String coverUrl = this.coverUrl;
        String seriesKey = this.seriesKey;
        String seriesTitle = this.seriesTitle;
        int ep = this.ep;
        int total = this.total;
        String narrator = this.narrator;
        String program = this.program;
        String album = this.album;
        int year = this.year;
        String quality = this.quality;
        String aired = this.aired;
        String description = this.description;
        String group = this.group;
        String genre = this.genre;
        String albumArtist = this.albumArtist;
        StringBuilder sb = new StringBuilder("Track(chatId=");
        sb.append(chatId);
        sb.append(", msgId=");
        sb.append(msgId);
        sb.append(", title=");
        sb.append(title);
        sb.append(", artist=");
        sb.append(artist);
        sb.append(", durationSec=");
        sb.append(durationSec);
        sb.append(", size=");
        sb.append(size);
        sb.append(", mime=");
        sb.append(mime);
        sb.append(", fileName=");
        sb.append(fileName);
        sb.append(", caption=");
        sb.append(caption);
        sb.append(", date=");
        sb.append(date);
        sb.append(", coverFileId=");
        sb.append(coverFileId);
        sb.append(", kind=");
        sb.append(kind);
        sb.append(", url=");
        sb.append(url);
        sb.append(", coverUrl=");
        sb.append(coverUrl);
        sb.append(", seriesKey=");
        sb.append(seriesKey);
        sb.append(", seriesTitle=");
        sb.append(seriesTitle);
        sb.append(", ep=");
        sb.append(ep);
        sb.append(", total=");
        sb.append(total);
        sb.append(", narrator=");
        sb.append(narrator);
        sb.append(", program=");
        sb.append(program);
        sb.append(", album=");
        sb.append(album);
        sb.append(", year=");
        sb.append(year);
        sb.append(", quality=");
        sb.append(quality);
        sb.append(", aired=");
        sb.append(aired);
        sb.append(", description=");
        sb.append(description);
        sb.append(", group=");
        sb.append(group);
        sb.append(", genre=");
        sb.append(genre);
        sb.append(", albumArtist=");
        sb.append(albumArtist);
        sb.append(")");
        return sb.toString();
    }
}
