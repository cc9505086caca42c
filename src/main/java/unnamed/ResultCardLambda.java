/*
 * Builds Compose layout content, with type picking one of two bodies: type 0 wraps a type-1 copy
 * of this instance, built from the same fields, in an fx0.a call. Type 1 reads the size of the
 * receiving scope and picks between two layouts. A space wider than tall and under 600 gets a row
 * with a bounded screen box beside a column of header and player; any other size gets one column
 * with header, screen box and player stacked. HeaderLambda, ScreenLambda and PlayerContent2 all
 * receive the shared fields, so every child sees the same state objects. Each layout node is
 * emitted on the composer through a fixed sequence of calls that must stay paired.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A Function3 whose arguments are a receiver scope, a composer and an int of change bits; every
 * field is final and is handed unchanged to the nested instance or to the child contents.
 */
public final class ResultCardLambda implements Function3 {
    /**
     * Selects the body in invoke: 0 runs the wrapper, and any other value runs the sized layout;
     * the wrapper creates its inner instance with 1.
     */
    public final int type;
    public final ClickAction clickAction;
    public final AppColors state;
    public final ValueState callback;
    public final MutableValueState stateHolder;
    /**
     * alignBound and episode feed ScreenLambda, and episode also goes to PlayerContent2.
     */
    public final ProgressSource alignBound;
    public final Track episode;
    public final ValueState secondCallback;
    /**
     * Forwarded only to PlayerContent2, together with secondCallback and the landscape result.
     */
    public final boolean flag;

    public ResultCardLambda(ClickAction clickAction, AppColors state, ValueState callback, MutableValueState stateHolder, ProgressSource alignBound, Track episode, ValueState secondCallback, boolean flag, int type) {
        this.type = type;
        this.clickAction = clickAction;
        this.state = state;
        this.callback = callback;
        this.stateHolder = stateHolder;
        this.alignBound = alignBound;
        this.episode = episode;
        this.secondCallback = secondCallback;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Shared FillElement that starts the type-0 modifier chain and the row and column
        // modifiers in the other body.
        FillElement fill = androidx.compose.foundation.layout.c.c;
        switch (this.type) {
            case 0: {
                zk columnScope = (zk) receiver;
                ew composer = (ew) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                // Content is emitted only when composer.N returns true; its second argument is
                // false only when bits 0 and 4 of changed equal 16 alone, e.g. changed 16 gives
                // false and 17 gives true. Otherwise the else branch only calls composer.Q.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // The modifier is fill passed through f6.n with ModifierLambda(6), then sd2.p,
                    // then f6.n with ModifierLambda(3); the content is a type-1 copy passed
                    // through wf1.E with a fixed int, followed by 3072 and 6.
                    fx0.a(f6.n(sd2.p(f6.n(fill, new ModifierLambda(6))), new ModifierLambda(3)), null,
                            wf1.E(-270572478, new ResultCardLambda(clickAction, this.state, this.callback, this.stateHolder, this.alignBound, this.episode, secondCallback, flag, 1), composer),
                            composer, 3072, 6);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.layout.b constraintsScope = (androidx.compose.foundation.layout.b) receiver;
                ew composer = (ew) composerArg;
                int changed = (Integer) changedArg;
                mj horizontalAlignment = z3.v;
                Integer screenChanged = 48;
                oj boxAlignment = z3.n;
                Integer playerChanged = 54;
                constraintsScope.getClass();
                Integer headerChanged = 6;
                // When neither bit 1 nor bit 2 is set, the bits are filled from
                // composer.f(constraintsScope), 4 if it returns true and 2 otherwise, before the N
                // check reads them.
                if ((changed & 6) == 0) {
                    changed |= composer.f(constraintsScope) ? 4 : 2;
                }
                // Here the mask is 0x13 and the compared value 18, so the bits just set take part;
                // e.g. changed 18 passes false and changed 20 passes true.
                if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                    float maxWidth = constraintsScope.c();
                    float maxHeight = constraintsScope.b();
                    // Side-by-side layout when wider than tall and shorter than 600.
                    boolean landscape;
                    // For example, 800 by 400 is landscape; 800 by 700 is not, because 700 is not
                    // under 600; 400 by 400 is not, because the width comparison is strict.
                    if (Float.compare(maxWidth, maxHeight) > 0 && Float.compare(maxHeight, 600.0F) < 0) {
                        landscape = true;
                    } else {
                        landscape = false;
                    }
                    // All three child contents are built before the branch, so both layouts invoke
                    // the same objects; only playerContent takes the landscape result.
                    xu headerContent = wf1.E(1294188635, new HeaderLambda(clickAction, this.state, this.callback, this.stateHolder, 3), composer);
                    xu screenContent = wf1.E(1025602215, new ScreenLambda(this.alignBound, this.episode, this.state, this.callback, 2), composer);
                    xu playerContent = wf1.E(-1541392966, new PlayerContent2(this.episode, this.state, landscape, secondCallback, flag, this.stateHolder), composer);
                    // Each branch has its own W key and its own nested nodes; every Z() call is
                    // later followed by one p(true) in reverse nesting order, and p(false) pairs
                    // with the W call, so keep that pairing when adding a child.
                    if (landscape) {
                        composer.W(1973027275);
                        qj1 rowModifier = androidx.compose.foundation.layout.c.f(fill, 16.0F, 8.0F);
                        o52 rowPolicy = n52.a(new yc(20.0F, new uc(0)), z3.s, composer, 6);
                        // Each node captures a hash of composer.T and composer.l() before Z().
                        // After Z() it calls composer.k(nodeFactory) when composer.S is set and
                        // composer.j0() otherwise, then writes measure policy, locals, key hash
                        // and modifier through the tv setters in that order.
                        int rowKeyHash = Long.hashCode(composer.T);
                        pu1 rowLocals = composer.l();
                        qj1 rowMaterialized = f6.F(composer, rowModifier);
                        uv.b.getClass();
                        ww nodeFactory = tv.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        ya setMeasurePolicy = tv.e;
                        wb2.s(composer, setMeasurePolicy, rowPolicy);
                        ya setLocals = tv.d;
                        wb2.s(composer, setLocals, rowLocals);
                        ya setKeyHash = tv.f;
                        // The key hash goes through sf0.s only when composer.S is set or gx0.j
                        // returns false for composer.K() and the new hash.
                        if (composer.S || !gx0.j(composer.K(), rowKeyHash)) {
                            sf0.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ya setModifier = tv.c;
                        wb2.s(composer, setModifier, rowMaterialized);
                        // Box with alignment z3.n over innerFill; it holds only the screen
                        // content.
                        la1 boxPolicy = ok.c(boxAlignment, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        pu1 boxLocals = composer.l();
                        FillElement innerFill = androidx.compose.foundation.layout.c.b;
                        qj1 boxMaterialized = f6.F(composer, innerFill);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        wb2.s(composer, setMeasurePolicy, boxPolicy);
                        wb2.s(composer, setLocals, boxLocals);
                        if (composer.S || !gx0.j(composer.K(), boxKeyHash)) {
                            sf0.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        wb2.s(composer, setModifier, boxMaterialized);
                        // Screen size is the height minus 16, capped at 300 by g80.compareTo; e.g.
                        // height 400 gives 384, so 300 is used, while height 250 gives 234, which
                        // is used as is.
                        g80 screenSize = new g80(maxHeight - 16.0F);
                        g80 screenLimit = new g80(300.0F);
                        screenContent.invoke(screenSize.compareTo(screenLimit) > 0 ? screenLimit : screenSize, composer, screenChanged);
                        // This p(true) pairs with the box's Z() and comes before the column's Z(),
                        // matching the box-then-column order inside the row.
                        composer.p(true);
                        // The column gets weight 1 with fill set, then innerFill, and the result
                        // passes through im.d0 with im.U(composer).
                        qj1 columnModifier = im.d0(new LayoutWeightElement(1.0F, true).d(innerFill), im.U(composer));
                        ks columnPolicy = is.a(new yc(8.0F, new uc(0)), horizontalAlignment, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        pu1 columnLocals = composer.l();
                        qj1 columnMaterialized = f6.F(composer, columnModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        wb2.s(composer, setMeasurePolicy, columnPolicy);
                        wb2.s(composer, setLocals, columnLocals);
                        if (composer.S || !gx0.j(composer.K(), columnKeyHash)) {
                            sf0.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        wb2.s(composer, setModifier, columnMaterialized);
                        headerContent.invoke(composer, headerChanged);
                        // The player receives 40 here and 80 in the stacked layout.
                        playerContent.invoke(new g80(40.0F), composer, playerChanged);
                        composer.p(true);
                        // These two p(true) calls pair with the column's and then the row's Z();
                        // p(false) pairs with W(1973027275).
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.W(1973043036);
                        // Stacked layout: a single column spaced 12 instead of 8, holding header,
                        // screen box and player in that order.
                        qj1 columnModifier = androidx.compose.foundation.layout.c.f(im.d0(fill, im.U(composer)), 16.0F, 8.0F);
                        ks columnPolicy = is.a(new yc(12.0F, new uc(0)), horizontalAlignment, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        pu1 columnLocals = composer.l();
                        qj1 columnMaterialized = f6.F(composer, columnModifier);
                        uv.b.getClass();
                        ww nodeFactory = tv.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        ya setMeasurePolicy = tv.e;
                        wb2.s(composer, setMeasurePolicy, columnPolicy);
                        ya setLocals = tv.d;
                        wb2.s(composer, setLocals, columnLocals);
                        ya setKeyHash = tv.f;
                        if (composer.S || !gx0.j(composer.K(), columnKeyHash)) {
                            sf0.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ya setModifier = tv.c;
                        wb2.s(composer, setModifier, columnMaterialized);
                        headerContent.invoke(composer, headerChanged);
                        // The stacked screen box uses c.a(nj1.a, 1.0F) rather than innerFill.
                        qj1 boxModifier = androidx.compose.foundation.layout.c.a(nj1.a, 1.0F);
                        la1 boxPolicy = ok.c(boxAlignment, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        pu1 boxLocals = composer.l();
                        qj1 boxMaterialized = f6.F(composer, boxModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        wb2.s(composer, setMeasurePolicy, boxPolicy);
                        wb2.s(composer, setLocals, boxLocals);
                        if (composer.S || !gx0.j(composer.K(), boxKeyHash)) {
                            sf0.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        wb2.s(composer, setModifier, boxMaterialized);
                        // Screen size is the width minus 32, capped by the smaller of 280 and 38%
                        // of the height; e.g. 360 by 800 gives 328 against min(280, 304) = 280, so
                        // 280, and 360 by 500 gives 328 against 190, so 190.
                        g80 screenSize = new g80(maxWidth - 32.0F);
                        g80 screenLimit = new g80(280.0F);
                        g80 heightLimit = new g80(0.38F * maxHeight);
                        if (screenLimit.compareTo(heightLimit) > 0) {
                            screenLimit = heightLimit;
                        }
                        screenContent.invoke(screenSize.compareTo(screenLimit) > 0 ? screenLimit : screenSize, composer, screenChanged);
                        // Pairs with the box's Z() before the player is invoked, so the player
                        // comes third in the column after header and box.
                        composer.p(true);
                        playerContent.invoke(new g80(80.0F), composer, playerChanged);
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
