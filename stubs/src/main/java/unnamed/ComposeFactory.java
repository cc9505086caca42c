package unnamed;

/** Stand-in holder: Compose arrangements and rememberComposableLambda under humanized names. */
public final class ComposeFactory {
    public static final yc arrangementStart = wf1.a_2;
    public static final yc arrangementSpaced = new yc(6.0F, new uc(0));
    public static final yc defaultIconVector = wf1.b;

    public static final StyleHolder START = new StyleHolder(0.0F, new SpacingAlignment(0));
    public static final StyleHolder ARRANGEMENT = START;
    public static final StyleHolder ROW_ARRANGEMENT = START;
    public static final StyleHolder COLUMN_ARRANGEMENT = START;

    /** BackHandler(enabled, onBack); default mask bit 0 leaves enabled at true. */
    public static void ClickableBox(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        ComposeEffects.backHandler((defaults & 1) != 0 || enabled, (kotlin.jvm.functions.Function0) onBack, composer);
    }

    public static BoundsRect boundsOf(LayoutCoordinates coordinates) {
        return new BoundsRect(0.0F, 0.0F, 0.0F, 0.0F);
    }

    /** The selection handle (drawn by the renderer; nothing to keep). */
    public static void createHandle(SelectionHandleModifier position, boolean isStartHandle, SelectionHandleAnchor anchor,
            boolean collapsed, long size, float lineHeight, Modifier modifier, Composer composer, int changed) {
    }

    /** The selection handle's composable (drawn by the renderer; nothing to keep). */
    public static void compose(SelectionHandleModifier state, boolean enabled, SelectionHandleAnchor anchor, boolean clip, long duration,
            float scale, PaintSpec brush, Composer composer, int changed) {
    }

    public static xu composableLambda(int key, Object block, Composer composer) {
        return ComposeLambdas.remember(key, block, composer);
    }

    public static final ArrangementPositions columnTop = new ArrangementPositions();
    public static final StyleHolder rowStart = START;
    public static final StyleHolder cardColumn = new StyleHolder(3.0F, new SpacingAlignment(0));
}
