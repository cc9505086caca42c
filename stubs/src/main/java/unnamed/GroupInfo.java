// Stand-in for Media3's TrackGroup under the name the video track info (SizedItem) gives it.
package unnamed;

public final class GroupInfo extends nr2 {
    public GroupInfo(Candidate... formats) { super(formats); }
}
