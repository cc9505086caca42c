// Stand-in for Media3's TrackGroup (minified nr2): its formats (d).
package unnamed;

public class nr2 {
    public final Candidate[] d;

    public nr2(Candidate... formats) { this.d = formats; }
}
