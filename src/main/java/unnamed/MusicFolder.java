package unnamed;

/** A folder holding device music: its path, how many tracks it holds and whether its tracks are shown. */
public final class MusicFolder {
    public final String path;
    public final int count;
    public final boolean enabled;

    public MusicFolder(String path, int count, boolean enabled) {
        this.path = path;
        this.count = count;
        this.enabled = enabled;
    }
}
