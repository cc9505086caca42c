package unnamed;

import java.util.List;

/** One scan of the device's music: its tracks, its folders, their total size and when it ran. */
public final class MusicScanResult {
    public final List<Track> tracks;
    public final List<MusicFolder> folders;
    public final long totalBytes;
    public final long scannedAt;

    public MusicScanResult(List<Track> tracks, List<MusicFolder> folders, long totalBytes, long scannedAt) {
        this.tracks = tracks;
        this.folders = folders;
        this.totalBytes = totalBytes;
        this.scannedAt = scannedAt;
    }
}
