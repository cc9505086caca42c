/*
 * Implements four content blocks as one Function3 whose arguments are a scope, an ActionContext
 * and an int change mask, with the stored arguments cast differently per kind. Kinds 1 and 3 have
 * their own constructors; kinds 0 and 2 can only be set through the generic one. Each block fills
 * in the scope's change bits when needed, asks shouldExecute whether to run, and calls
 * skipToGroupEnd otherwise. Every block returns Unit.INSTANCE.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Composable content blocks of the screen layout; {@code kind} selects the block that runs.
 */
public final class ScreenLambda implements Function3 {
    /**
     * Selects the switch branch in invoke; any value other than 0, 1 or 2 runs the default branch.
     */
    public final int kind;

    /**
     * Their roles differ by kind, as the casts in invoke show: firstArg is the ScreenConfig for
     * kind 1 but the browse filter for kind 3.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Builds kind 1 with config as firstArg and the chips as secondArg, matching the casts in that
     * branch.
     */
    public ScreenLambda(ScreenState screenState, UiState model, ScreenConfig config, List filterChips) {
        this.kind = 1;
        this.thirdArg = screenState;
        this.fourthArg = model;
        this.firstArg = config;
        this.secondArg = filterChips;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (this.kind) {
            case 0: {
                Function1 onOpenBrowse = (Function1) this.firstArg;
                Function0 onPlay = (Function0) this.secondArg;
                ScreenState screen = (ScreenState) this.thirdArg;
                UiState model = (UiState) this.fourthArg;

                androidx.compose.foundation.layout.b scope = (androidx.compose.foundation.layout.b) o;
                ActionContext ctx = (ActionContext) o1;
                int mask = (Integer) o2;
                // getClass throws NullPointerException here if the scope argument is null.
                scope.getClass();
                // When mask bits 2 and 4 are both clear, the mask carries nothing about the scope,
                // so the context is asked and 4 (changed) or 2 (unchanged) is added.
                if ((mask & 6) == 0) {
                    mask |= ctx.changed(scope) ? 4 : 2;
                }

                // The second argument is false only when mask bits 1, 2 and 16 read exactly 18.
                // Example: an incoming mask of 16 becomes 18 with an unchanged scope, giving
                // false. With a changed scope it becomes 20, and 20 & 19 is 16, giving true.
                if (ctx.shouldExecute(mask & 1, (mask & 19) != 18)) {
                    float maxWidth = scope.c();
                    float maxHeight = scope.b();
                    ScreenClass.companion.getClass();
                    int compare = Float.compare(maxWidth, maxHeight);
                    ScreenClass sc;
                    // Wider than tall with a height under 480 gives SIDE; otherwise a width of at
                    // least 600 gives WIDE, and anything else is PHONE. Example: 800 x 400 is
                    // SIDE, 700 x 900 is WIDE and 360 x 640 is PHONE.
                    if (compare > 0 && Float.compare(maxHeight, 480f) < 0) {
                        sc = ScreenClass.SIDE;
                    } else if (Float.compare(maxWidth, 600f) >= 0) {
                        sc = ScreenClass.WIDE;
                    } else {
                        sc = ScreenClass.PHONE;
                    }

                    // The last argument is true only for PHONE.
                    ScreenConfig config = new ScreenConfig(onOpenBrowse, onPlay, sc == ScreenClass.PHONE);

                    ScreenHost.show(
                            null,
                            ComposeFactory.composableLambda(-343544229,
                                    new ScreenContent(sc, screen, model, config, maxWidth, onOpenBrowse),
                                    ctx),
                            ctx,
                            48);
                } else {
                    ctx.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 1: {
                ScreenState screen = (ScreenState) this.thirdArg;
                UiState model = (UiState) this.fourthArg;
                ScreenConfig cfg = (ScreenConfig) this.firstArg;
                List chips = (List) this.secondArg;

                androidx.compose.foundation.layout.b scope = (androidx.compose.foundation.layout.b) o;
                ActionContext ctx = (ActionContext) o1;
                int mask = (Integer) o2;
                scope.getClass();
                if ((mask & 6) == 0) {
                    // Same check as in kind 0 with the condition written the other way round: 2
                    // when unchanged, 4 when changed.
                    mask |= !ctx.changed(scope) ? 2 : 4;
                }

                if (ctx.shouldExecute(mask & 1, (mask & 19) != 18)) {
                    // Two columns once the scope is at least 720 wide, else one; for example, 800
                    // gives 2 and 600 gives 1.
                    int adaptiveColumns = Float.compare(scope.c(), 720f) >= 0 ? 2 : 1;
                    ls1 padding = new ls1(16f, 12f, 20f, 96f);
                    yc stroke = new yc(8f, new uc(0));
                    // Uses | rather than || so every check runs even after one reports a change.
                    // The grid items are rebuilt when any input changed or nothing is stored yet.
                    boolean remember = ctx.changed(screen) | ctx.changedInstance(model) | ctx.changed(cfg)
                            | ctx.changedInstance(chips) | ctx.changedInt(adaptiveColumns);
                    Object value = ctx.rememberedValue();
                    if (remember || value == Composer.EMPTY) {
                        GridItems items = new GridItems(screen, model, cfg, chips, adaptiveColumns);
                        ctx.updateRememberedValue(items);
                        value = items;
                    }
                    // The remembered GridItems function is passed as the grid's content.
                    ContinuationUtils.lazyGrid(androidx.compose.foundation.layout.c.c, null, padding, stroke, null, null,
                            false, null, (Function1) value, ctx, 0x6006, 0x1ea);
                } else {
                    ctx.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 2: {
                ProgressSource playPositionMs = (ProgressSource) this.firstArg;
                Track current = (Track) this.secondArg;
                AppColors palette = (AppColors) this.thirdArg;
                ValueState timerState = (ValueState) this.fourthArg;

                DpUtils box = (DpUtils) o;
                ActionContext c = (ActionContext) o1;
                int mask = (Integer) o2;

                if ((mask & 6) == 0) {
                    // The box value is compared as a float to fill in the change bits.
                    mask |= c.changedFloat(box.value) ? 4 : 2;
                }

                if (c.shouldExecute(mask & 1, (mask & 19) != 18)) {
                    float size = box.value;

                    UiModifier t = ComposeWidgets.cardModifier(24f, 0, c,
                            androidx.compose.foundation.layout.c.k(ModifierCompanion.instance, size));

                    la1 policy = Layouts.boxPolicy(JobKey.boxAlignment, false);
                    int hash = Long.hashCode(c.compoundKeyHash);
                    pu1 composition = c.currentLocals();

                    UiModifier modifierMapped = ContinuationUtils.materialize(c, t);

                    NodeHost.companion.getClass();
                    ww factory = ComposeNodes.factory;

                    // Opens a node that is created with the factory while inserting and reused
                    // otherwise; the endGroup(true) at the end of the block closes it.
                    c.startNode();

                    if (c.inserting) {
                        c.createNode(factory);
                    } else {
                        c.useNode();
                    }

                    ComposeIndicators.updateState(c, ComposeNodes.setPolicy, policy);
                    ComposeIndicators.updateState(c, ComposeNodes.setLocals, composition);
                    Setter block = ComposeNodes.setHash;
                    // The hash is written only on insert or when it differs from the remembered
                    // value.
                    if (c.inserting || !Objects2.areEqual(c.rememberedValue(), hash)) {
                        sf0.s(hash, c, hash, block);
                    }

                    ComposeIndicators.updateState(c, ComposeNodes.setModifier, modifierMapped);

                    float progressFraction = ((Number) playPositionMs.read()).floatValue();
                    // Without a current track the cover id is 0 and the title is empty.
                    int coverId = current != null ? current.coverFileId : 0;
                    String songTitle;
                    if (current == null || (songTitle = current.title) == null) songTitle = "";

                    // The progress is drawn at 84% of the box size; for example, a size of 200
                    // gives 168.
                    ProgressLabels.draw(
                            progressFraction,
                            coverId,
                            songTitle,
                            size * 0.84f,
                            c,
                            0);

                    String modeText;
                    // A nonzero remaining value gives a localized prefix followed by the timer
                    // label; otherwise a fixed text is used. Each branch opens its own group key.
                    if (((SleepTimerState) timerState.getValue()).remaining != 0) {
                        c.startGroup(-1969250537);
                        modeText = LocalizedStrings.pick("H\u1eb8N GI\u1edc \u00b7 ", "TIMER \u00b7 ", c)
                                .concat(((SleepTimerState) timerState.getValue()).label());
                        c.endGroup(false);
                    } else {
                        c.startGroup(-1604576141);
                        c.endGroup(false);
                        modeText = "33\u2153 \u00b7 STEREO";
                    }

                    // The active color is used while remaining is nonzero, the idle color
                    // otherwise.
                    long color = ((SleepTimerState) timerState.getValue()).remaining != 0 ? palette.activeColor : palette.idleColor;

                    oj alignment = JobKey.labelAlignment;
                    UiModifier aligned = androidx.compose.foundation.layout.c.e(
                            androidx.compose.foundation.layout.a.a.a(alignment), 12.0f);

                    ComposeWidgets.smallText(
                            modeText,
                            new vr(color),
                            9.5f,
                            aligned,
                            c,
                            384,
                            0);

                    // Closes the node opened by startNode.
                    c.endGroup(true);
                } else {
                    c.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            default: {
                ScreenState screen = (ScreenState) this.thirdArg;
                BrowseCategory filter = (BrowseCategory) this.firstArg;
                List chips = (List) this.secondArg;
                ScreenConfig screenConfig = (ScreenConfig) this.fourthArg;

                LazyScope scope = (LazyScope) o;
                ActionContext c = (ActionContext) o1;
                int mask = (Integer) o2;
                scope.getClass();

                // This kind does no scope change check; the second argument is false only when
                // mask bits 1 and 16 read exactly 16.
                if (c.shouldExecute(mask & 1, (mask & 17) != 16)) {
                    boolean isFav = Objects2.areEqual(screen.selection(), "FAV");

                    String title;
                    // The "FAV" selection takes priority for the title, then a filter's own title,
                    // then the all-songs text.
                    if (isFav) {
                        c.startGroup(-2027544444);
                        title = LocalizedStrings.pick("Y\u00eau th\u00edch", "Favourites", c);
                        c.endGroup(false);
                    } else if (filter != null) {
                        c.startGroup(-2027542568);
                        title = MediaUtils.title(filter, c);
                        c.endGroup(false);
                    } else {
                        c.startGroup(-2027541340);
                        title = LocalizedStrings.pick("T\u1ea5t c\u1ea3 b\u00e0i", "All songs", c);
                        c.endGroup(false);
                    }

                    String subtitle;
                    // The subtitle checks "FAV" first, then ARTIST filters, then any other filter,
                    // then no filter; "FAV" and no filter share the same pair of strings.
                    if (Objects2.areEqual(screen.selection(), "FAV")) {
                        c.startGroup(-2027538208);
                        subtitle = LocalizedStrings.pick("TH\u01af VI\u1ec6N", "LIBRARY", c);
                        c.endGroup(false);
                    } else if ((filter != null ? filter.type : null) == CategoryType.ARTIST) {
                        c.startGroup(-2027535810);
                        subtitle = LocalizedStrings.pick("NGH\u1ec6 S\u0128", "ARTIST", c);
                        c.endGroup(false);
                    } else if (filter != null) {
                        c.startGroup(-2027534114);
                        subtitle = LocalizedStrings.pick("TH\u1ec2 LO\u1ea0I", "GENRE", c);
                        c.endGroup(false);
                    } else {
                        c.startGroup(-2027532704);
                        subtitle = LocalizedStrings.pick("TH\u01af VI\u1ec6N", "LIBRARY", c);
                        c.endGroup(false);
                    }

                    List categories = Coroutines.listOf(subtitle);
                    // Without a filter, a GENRE category built from "_", the title and the chips
                    // is passed to the header instead.
                    BrowseCategory selectedFilter = filter == null
                            ? new BrowseCategory(CategoryType.GENRE, "_", title, chips)
                            : filter;
                    // The click handler is rebuilt only when screenConfig changes or nothing is
                    // stored yet.
                    boolean remember = c.changed(screenConfig);
                    Object value = c.rememberedValue();
                    if (remember || value == Composer.EMPTY) {
                        value = new ConfigClickHandler(screenConfig, 1);
                        c.updateRememberedValue(value);
                    }

                    Coroutines.header(categories, selectedFilter, null, title, (Function1) value, c, 384);
                } else {
                    c.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds kind 3, which runs the default branch; config is stored as fourthArg, not in argument
     * order.
     */
    public ScreenLambda(ScreenState screenState, BrowseCategory filter, List chips, ScreenConfig config) {
        this.kind = 3;
        this.thirdArg = screenState;
        this.firstArg = filter;
        this.secondArg = chips;
        this.fourthArg = config;
    }

    /**
     * The only constructor that can set kinds 0 and 2; the arguments map to the fields in order.
     */
    public ScreenLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
    }
}
