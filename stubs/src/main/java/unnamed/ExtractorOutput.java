// Stand-in for Media3's ExtractorOutput: gives the TrackOutput of a track id and type.
package unnamed;

public interface ExtractorOutput {
    TrackOutput track(int id, int type);
}
