/*
 * A qr1 whose shared DEFAULT is built from 2, 0, 2; a() passes args.f(0) and args.f(1) to
 * target.i.
 */
package unnamed;

public final class LineDrawStyle extends qr1 {
    public static final LineDrawStyle DEFAULT = new LineDrawStyle(2, 0, 2);

    @Override
    public final void a(qq args, sc target, fe2 options, b32 context, rr1 previous) {
        target.i(args.f(0), args.f(1));
    }

    public LineDrawStyle(int first, int second, int third) {
        super(first, second, third);
    }
}
