// Stand-in for a Media3 merged consumer lambda (minified f20); kind 21 adds a parsed sample to a SubtitleExtractor.
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class f20 {
    public final int kind;
    public final Object a;
    public final Object b;

    public f20(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    /** accept: a sample and the time its cues end */
    public void accept(uj2 sample, long endTimeUs) {
        ((SubtitleExtractor) a).samples.add(sample);
        AtomicLong duration = (AtomicLong) b;
        if (endTimeUs > duration.get()) duration.set(endTimeUs);
    }
}
