// Stand-in for Media3's SubtitleParser.OutputOptions (minified yj2): cues from a time on, or all (c).
package unnamed;

public final class yj2 {
    public static final yj2 c = new yj2(-9223372036854775807L, false);
    public final long startTimeUs;
    public final boolean outputAllCues;

    public yj2(long startTimeUs, boolean outputAllCues) {
        this.startTimeUs = startTimeUs;
        this.outputAllCues = outputAllCues;
    }
}
