// Stand-in for Media3's PlaybackInfo (minified pw1): timeline (a), current period (b), buffered positions (q, r, s).
package unnamed;

import androidx.media3.common.MediaItem;

import java.util.List;

public final class pw1 {
    public final Timeline a;
    public final PeriodId b;
    public final int state;
    /** sleeping for offload */
    public boolean p;
    /** buffered position, total buffered duration, position (us) */
    public long q, r, s;

    public pw1(Timeline timeline, PeriodId periodId, int state) {
        this.a = timeline;
        this.b = periodId;
        this.state = state;
    }

    /** copy */
    public pw1 a() {
        pw1 copy = new pw1(a, b, state);
        copy.q = q;
        copy.r = r;
        copy.s = s;
        return copy;
    }

    /** copyWithLoadingMediaPeriodId */
    public pw1 c(PeriodId loadingPeriodId) {
        return a();
    }

    /** The player's playlist seen as a timeline: one period per item. */
    public static final class Timeline {
        public final List<MediaItem> items;

        public Timeline(List<MediaItem> items) { this.items = items; }

        /** isEmpty */
        public boolean p() { return items.isEmpty(); }

        /** getIndexOfPeriod */
        public int b(Object uid) { return items.indexOf(uid); }

        /** getPeriodCount / getWindowCount */
        public int o() { return items.size(); }
    }

    /** The id of a period: its uid (a) is the item. */
    public static final class PeriodId {
        public final Object a;

        public PeriodId(Object uid) { this.a = uid; }
    }
}
