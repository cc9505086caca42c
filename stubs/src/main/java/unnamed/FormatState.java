// Stand-in for Media3's Timeline (the name PlaybackSegment gives it).
package unnamed;

public class FormatState {
}
