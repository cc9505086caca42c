// Stand-in for Media3's ExtractorOutput (minified ef0): track (s), endTracks (e), seekMap (v).
package unnamed;

public interface ef0 {
    qr2 s(int id, int type);

    void e();

    void v(u82 seekMap);
}
