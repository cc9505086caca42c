// Stand-in for Media3's ExoTrackSelection (minified bf0): the members ForwardingTrackSelection forwards.
package unnamed;

import java.util.List;

public interface bf0 {
    boolean a(long playbackPositionUs, mq loadingChunk, List queue);

    void b(boolean playWhenReady);

    boolean c(int index, long exclusionDurationMs);

    tj0 d(int index);

    void e();

    int f(int index);

    void g(long playbackPositionUs, long bufferedDurationUs, long availableDurationUs, List queue, fb1[] mediaChunkIterators);

    int h(long playbackPositionUs, List queue);

    void i();

    int j();

    nr2 k();

    tj0 l();

    int length();

    int m();

    int n();

    boolean o(int index, long nowMs);

    void p(float playbackSpeed);

    Object q();

    void r();

    void s();

    void t();

    int u(int indexInTrackGroup);
}
