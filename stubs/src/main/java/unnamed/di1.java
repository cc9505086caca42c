// Stand-in for Media3's MediaSource.MediaPeriodId (minified di1).
package unnamed;

public class di1 {
}
