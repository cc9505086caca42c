package unnamed;

import kotlin.jvm.functions.Function0;

/** The app's widgets under the names the settings host uses; each is one of ComposeWidgets. */
public final class Widgets {
    private Widgets() {}

    public static void iconButton(IconData icon, String label, Function0 onClick, float iconSize, boolean selected, boolean dense,
            Timestamp accent, float roundness, Composer composer, int changed, int defaults) {
        ComposeWidgets.sectionRow(icon, label, onClick, iconSize, selected, dense, accent, roundness, (ActionContext) composer,
                changed, defaults);
    }

    public static void sectionHeader(String label, String detail, Composer composer, int changed, int defaults) {
        ComposeWidgets.labeledRow(label, detail, (ActionContext) composer, changed, defaults);
    }
}
