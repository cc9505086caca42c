/*
 * Passes one value from an rx1 to a dx1. The field read and the dx1 method called are chosen by
 * the kind fixed at construction. b casts its argument to dx1 and switches on kind. Kinds 0
 * through 20 each pair one field with one method. Every other kind falls to the default, which
 * passes field A to G.
 */
package unnamed;

public final class ArgumentConsumer implements y51 {
    public final int kind;
    public final rx1 source;

    public ArgumentConsumer(rx1 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * The argument must be a dx1, or the cast throws ClassCastException before any call. Fields
     * are read from source each time b runs, so b sees any change made to source after
     * construction.
     */
    @Override
    public final void b(Object object) {
        switch (this.kind) {
            case 0: {
                ((dx1) object).b(this.source.z);
                break;
            }
            case 1: {
                ((dx1) object).V(this.source.x);
                break;
            }
            case 2: {
                ((dx1) object).C(this.source.g);
                break;
            }
            case 3: {
                ((dx1) object).d(this.source.h);
                break;
            }
            case 4: {
                ((dx1) object).K(this.source.i);
                break;
            }
            case 5: {
                ((dx1) object).j(this.source.m);
                break;
            }
            case 6: {
                ((dx1) object).y(this.source.n);
                break;
            }
            case 7: {
                ((dx1) object).n(this.source.q);
                break;
            }
            case 8: {
                ((dx1) object).B(this.source.p);
                break;
            }
            case 9: {
                ((dx1) object).v(this.source.r.a);
                break;
            }
            case 10: {
                ((dx1) object).N(this.source.r);
                break;
            }
            case 11: {
                ((dx1) object).F(this.source.s);
                break;
            }
            case 12: {
                ((dx1) object).U(this.source.t, this.source.u);
                break;
            }
            case 13: {
                ((dx1) object).a(this.source.l);
                break;
            }
            case 14: {
                ((dx1) object).e(this.source.C);
                break;
            }
            case 15: {
                ((dx1) object).k(this.source.D);
                break;
            }
            case 16: {
                ((dx1) object).H(this.source.E);
                break;
            }
            case 17: {
                ((dx1) object).p(this.source.G);
                break;
            }
            case 18: {
                ((dx1) object).Q(this.source.F);
                break;
            }
            case 19: {
                ((dx1) object).i(this.source.B);
                break;
            }
            case 20: {
                ((dx1) object).r(this.source.y);
                break;
            }
            default: {
                ((dx1) object).G(this.source.A);
            }
        }
    }
}
