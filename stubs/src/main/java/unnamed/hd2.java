package unnamed;

/** Stand-in holder (minified, merged): the window insets of the current view (none here). */
public final class hd2 {
    private static final hd2 INSETS = new hd2();

    /** safeDrawing */
    public final ev2 k = new ev2();
    /** statusBars */
    public final ka f = new ka();

    public static hd2 e(Composer composer) {
        return INSETS;
    }

    /** rememberTextMeasurer() */
    public static wo2 h(Composer composer) {
        Object measurer = composer.rememberedValue();
        if (measurer == Composer.EMPTY) {
            measurer = new wo2();
            composer.updateRememberedValue(measurer);
        }
        return (wo2) measurer;
    }
}
