// Stand-in for Media3's MediaSource.MediaPeriodId (the name PlaybackSegment gives it).
package unnamed;

public class PeriodHolder {
}
