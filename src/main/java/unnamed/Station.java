package unnamed;

/**
 * A radio station. The fields carry the names DefaultValueSupplier reads when it makes a Track
 * of it: language holds the id, url the group, coverUrl the stream URL, streamId the format and
 * group the homepage.
 */
public final class Station {
    public final String language;
    public final String title;
    public final String url;
    public final String coverUrl;
    public final String streamId;
    public final String group;

    public Station(String id, String name, String group, String streamUrl, String format, String homepage) {
        this.language = id;
        this.title = name;
        this.url = group;
        this.coverUrl = streamUrl;
        this.streamId = format;
        this.group = homepage;
    }
}
