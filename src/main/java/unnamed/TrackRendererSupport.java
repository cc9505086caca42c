/*
 * Declares five operations over intervals, layout scopes and int arrays; implementers supply all
 * behaviour, including the per-interval format and track support codes.
 */
package unnamed;

public interface TrackRendererSupport {
    LayoutResult createSampleStream(Interval[] intervals, LayoutScope scope, int[] positions, int start, int end);

    void selectTracks(int size, LayoutScope scope, int[] sizes, int[] positions);

    long getDurationUs(int first, int second, int third, boolean flag);

    int getFormatSupport(Interval interval);

    int getTrackSupport(Interval interval);
}
