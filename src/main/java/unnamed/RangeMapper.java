/*
 * Maps a double through a CurveMapping, with kind choosing the order of steps: kind 0 applies k.e
 * and then Objects2.p with e and f; any other kind applies Objects2.p first and then n.e.
 */
package unnamed;

public final class RangeMapper implements DoubleMapper {
    public final int kind;
    public final CurveMapping mapping;

    public RangeMapper(CurveMapping curveMapping, int i) {
        this.kind = i;
        this.mapping = curveMapping;
    }

    @Override
    public final double map(double d) {
        int i = this.kind;
        CurveMapping curveMapping = this.mapping;
        switch (i) {
            case 0:
                return Objects2.p(curveMapping.k.e(d), curveMapping.e, curveMapping.f);
            default:
                return curveMapping.n.e(Objects2.p(d, curveMapping.e, curveMapping.f));
        }
    }
}
