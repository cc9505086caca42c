/*
 * Implements one three-argument callback whose behaviour is chosen by the integer kind fixed at
 * construction, so a single class serves twelve numbered variants plus a fallback. Every branch
 * casts its arguments to a Scope, an ActionContext and an Integer change value. It then asks the
 * context, through isAvailable, whether to draw given bits of that value, and either emits its
 * content or calls ctx.dismiss(). Branches 0 to 4 draw section headers from paired strings, 5 and
 * 8 pass Icons.of results to Coroutines.launch, 6, 7 and 9 share one library sources section, 10
 * and 11 draw single cards, and any other kind draws a line of text. All branches return
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class EmptyStateAction implements Function3 {
    /**
     * Selects the branch in invoke: values 0 to 11 have their own case, and every other value,
     * negatives included, takes the default text branch. Being final, an instance always runs the
     * same variant.
     */
    public final int kind;

    public EmptyStateAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch repeats the same casts, null check and availability test, so changing that
        // protocol means editing all thirteen copies, including the three that write 0x11 as 17
        // through a separate boolean.
        switch (this.kind) {
            case 0:
                // The three positions must hold a Scope, an ActionContext and a boxed Integer in
                // that order; anything else throws ClassCastException here, and a null third
                // argument throws NullPointerException when it is unboxed.
                Scope effect = (Scope) obj;
                ActionContext ctx = (ActionContext) obj2;
                int changed = (Integer) obj3;
                // Calling getClass() dereferences effect, so a null scope fails fast with a
                // NullPointerException even though no branch uses the scope after this.
                effect.getClass();
                // The first argument is bit 0 of changed; the second is false only when bit 4 is
                // set and bit 0 is clear. For example changed = 16 gives (0, false), changed = 17
                // gives (1, true) and changed = 0 gives (0, true).
                if (ctx.isAvailable(changed & 1, (changed & 0x11) != 16)) {
                    // Passes two variants of the header text plus ctx to LocalizedStrings.get,
                    // then hands the returned string to SectionHeader with a trailing 0.
                    MediaAppUtils.SectionHeader(LocalizedStrings.get("K\u1ef2 TI\u1ebeP THEO", "UP NEXT", ctx), ctx, 0);
                } else {
                    // When isAvailable returns false nothing is drawn, and the context is
                    // dismissed instead.
                    ctx.dismiss();
                }
                return Unit.INSTANCE;
            case 1:
                Scope effect2 = (Scope) obj;
                ActionContext ctx2 = (ActionContext) obj2;
                int changed2 = (Integer) obj3;
                effect2.getClass();
                if (ctx2.isAvailable(changed2 & 1, (changed2 & 0x11) != 16)) {
                    MediaAppUtils.SectionHeader(LocalizedStrings.get("TRUY\u1ec6N", "STORIES", ctx2), ctx2, 0);
                } else {
                    ctx2.dismiss();
                }
                return Unit.INSTANCE;
            case 2:
                Scope effect3 = (Scope) obj;
                ActionContext ctx3 = (ActionContext) obj2;
                int changed3 = (Integer) obj3;
                effect3.getClass();
                if (ctx3.isAvailable(changed3 & 1, (changed3 & 0x11) != 16)) {
                    MediaAppUtils.SectionHeader(LocalizedStrings.get("CH\u01afA C\u00d3 NH\u1ea0C", "NO MUSIC YET", ctx3), ctx3, 0);
                } else {
                    ctx3.dismiss();
                }
                return Unit.INSTANCE;
            case 3:
                Scope effect4 = (Scope) obj;
                ActionContext ctx4 = (ActionContext) obj2;
                int changed4 = (Integer) obj3;
                effect4.getClass();
                if (ctx4.isAvailable(changed4 & 1, (changed4 & 0x11) != 16)) {
                    // Same pattern as case 0; only the string pair differs among cases 0 to 4.
                    MediaAppUtils.SectionHeader(LocalizedStrings.get("TH\u1ec2 LO\u1ea0I \u00b7 CH\u1ea0M \u0110\u1ec2 TR\u1ed8N B\u00c0I", "GENRES \u00b7 TAP TO SHUFFLE", ctx4), ctx4, 0);
                } else {
                    ctx4.dismiss();
                }
                return Unit.INSTANCE;
            case 4:
                Scope effect5 = (Scope) obj;
                ActionContext ctx5 = (ActionContext) obj2;
                int changed5 = (Integer) obj3;
                effect5.getClass();
                if (ctx5.isAvailable(changed5 & 1, (changed5 & 0x11) != 16)) {
                    MediaAppUtils.SectionHeader(LocalizedStrings.get("\u0110\u00c0I TR\u1ef0C TI\u1ebeP", "LIVE RADIO", ctx5), ctx5, 0);
                } else {
                    ctx5.dismiss();
                }
                return Unit.INSTANCE;
            case 5:
                Scope effect6 = (Scope) obj;
                ActionContext ctx6 = (ActionContext) obj2;
                int changed6 = (Integer) obj3;
                effect6.getClass();
                // Equivalent to the (changed & 0x11) != 16 test in the other branches, since 17 is
                // 0x11: z starts true and is cleared only when bit 4 is set and bit 0 is clear.
                boolean z = true;
                if ((changed6 & 17) == 16) {
                    z = false;
                }
                if (ctx6.isAvailable(changed6 & 1, z)) {
                    // Icons.of(22) and the 6 are passed through unchanged; case 8 differs only in
                    // passing 24 to Icons.of.
                    Coroutines.launch(Icons.of(22), ctx6, 6);
                } else {
                    ctx6.dismiss();
                }
                return Unit.INSTANCE;
            case 6:
                Scope effect7 = (Scope) obj;
                ActionContext ctx7 = (ActionContext) obj2;
                int changed7 = (Integer) obj3;
                effect7.getClass();
                if (ctx7.isAvailable(changed7 & 1, (changed7 & 0x11) != 16)) {
                    // Cases 6, 7 and 9 make this same call, so they draw the same thing for the
                    // same context.
                    MediaUtils.LibrarySourcesSection(ctx7, 0);
                } else {
                    ctx7.dismiss();
                }
                return Unit.INSTANCE;
            case 7:
                Scope effect8 = (Scope) obj;
                ActionContext ctx8 = (ActionContext) obj2;
                int changed8 = (Integer) obj3;
                effect8.getClass();
                if (ctx8.isAvailable(changed8 & 1, (changed8 & 0x11) != 16)) {
                    MediaUtils.LibrarySourcesSection(ctx8, 0);
                } else {
                    ctx8.dismiss();
                }
                return Unit.INSTANCE;
            case 8:
                Scope effect9 = (Scope) obj;
                ActionContext ctx9 = (ActionContext) obj2;
                int changed9 = (Integer) obj3;
                effect9.getClass();
                boolean z2 = true;
                if ((changed9 & 17) == 16) {
                    z2 = false;
                }
                if (ctx9.isAvailable(changed9 & 1, z2)) {
                    Coroutines.launch(Icons.of(24), ctx9, 6);
                } else {
                    ctx9.dismiss();
                }
                return Unit.INSTANCE;
            case 9:
                Scope effect10 = (Scope) obj;
                ActionContext ctx10 = (ActionContext) obj2;
                int changed10 = (Integer) obj3;
                effect10.getClass();
                if (ctx10.isAvailable(changed10 & 1, (changed10 & 0x11) != 16)) {
                    MediaUtils.LibrarySourcesSection(ctx10, 0);
                } else {
                    ctx10.dismiss();
                }
                return Unit.INSTANCE;
            case 10:
                Scope effect11 = (Scope) obj;
                ActionContext ctx11 = (ActionContext) obj2;
                int changed11 = (Integer) obj3;
                effect11.getClass();
                if (ctx11.isAvailable(changed11 & 1, (changed11 & 0x11) != 16)) {
                    // Cases 10 and 11 each draw one card, passing only ctx and 0.
                    MediaUtils.MusicPermissionCard(ctx11, 0);
                } else {
                    ctx11.dismiss();
                }
                return Unit.INSTANCE;
            case 11:
                Scope effect12 = (Scope) obj;
                ActionContext ctx12 = (ActionContext) obj2;
                int changed12 = (Integer) obj3;
                effect12.getClass();
                if (ctx12.isAvailable(changed12 & 1, (changed12 & 0x11) != 16)) {
                    MediaUtils.ScanStatusCard(ctx12, 0);
                } else {
                    ctx12.dismiss();
                }
                return Unit.INSTANCE;
            // Reached by every kind outside 0 to 11.
            default:
                Scope effect13 = (Scope) obj;
                ActionContext ctx13 = (ActionContext) obj2;
                int changed13 = (Integer) obj3;
                effect13.getClass();
                boolean z3 = true;
                if ((changed13 & 17) == 16) {
                    z3 = false;
                }
                if (ctx13.isAvailable(changed13 & 1, z3)) {
                    String text = LocalizedStrings.get("Ch\u01b0a c\u00f3 b\u00e0i n\u00e0o.", "Nothing here yet.", ctx13);
                    // Builds the text style from Icons.of(14) with a null second argument and 6.
                    TextStyleSpec style = TextStyles.create(Icons.of(14), null, 6);
                    // The colour is the primary field of the AppColors value read through
                    // ctx.consume(TextStyles.LOCAL); a ClassCastException results if that lookup
                    // yields another type. The zeros, false and 131066 arguments are passed as
                    // given.
                    MediaTextComposables.StyledText(text, null, ((AppColors) ctx13.consume(TextStyles.LOCAL)).primary, 0L, 0L, 0L, 0, false, 0, 0, style, ctx13, 0, 0, 131066);
                } else {
                    ctx13.dismiss();
                }
                return Unit.INSTANCE;
        }
    }
}
