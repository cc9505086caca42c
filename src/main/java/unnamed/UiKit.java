/*
 * Each method is one forwarding call to a ComposeWidgets method, in the same argument order as its
 * target, so a change to a ComposeWidgets signature must be mirrored here. On the way, Composer is
 * cast to ActionContext and Modifier to UiModifier. Those casts throw ClassCastException when a
 * caller passes a Composer or Modifier of another kind.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The app's widgets under the names the settings screens use; each is one of ComposeWidgets. */
public final class UiKit {
    /**
     * The private constructor keeps the class from being instantiated; every member is static.
     */
    private UiKit() {}

    public static void SectionHeader(String label, String detail, Composer composer, int changed, int defaults) {
        ComposeWidgets.labeledRow(label, detail, (ActionContext) composer, changed, defaults);
    }

    public static void Label(String text, Timestamp color, float sp, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposeWidgets.smallText(text, color, sp, (UiModifier) modifier, (ActionContext) composer, changed, defaults);
    }

    public static void OutlinedAction(String title, Function0 onClick, Modifier modifier, Timestamp accent, Composer composer,
            int changed, int defaults) {
        ComposeWidgets.textChip(title, onClick, (UiModifier) modifier, accent, (ActionContext) composer, changed, defaults);
    }

    /**
     * Unlike the other widgets, the int flags and the composer come first here, mirroring
     * selectableItem's own order. Callers must not assume the composer sits near the end.
     */
    public static void PrimaryButton(int changed, int defaults, Composer composer, Function0 onClick, Modifier modifier, String text,
            boolean enabled) {
        ComposeWidgets.selectableItem(changed, defaults, (ActionContext) composer, onClick, (UiModifier) modifier, text, enabled);
    }

    public static void SegmentedSelector(List tabs, int currentIndex, float corner, Function1 onSelect, Composer composer,
            int changed, int defaults) {
        ComposeWidgets.segmentedTabs(tabs, currentIndex, corner, onSelect, (ActionContext) composer, changed, defaults);
    }

    public static void LabeledTextField(String label, String value, Function1 onValueChange, String hint, int keyboard,
            boolean secret, Composer composer, int changed, int defaults) {
        ComposeWidgets.labeledIcon(label, value, onValueChange, hint, keyboard, secret, (ActionContext) composer, changed, defaults);
    }

    /**
     * Only the two modifier helpers return a value: the UiModifier that ComposeWidgets gives back,
     * ready to be chained by the caller.
     */
    public static UiModifier cardModifier(float gradientRotation, int changed, Composer composer, Modifier modifier) {
        return ComposeWidgets.cardModifier(gradientRotation, changed, (ActionContext) composer, (UiModifier) modifier);
    }

    public static UiModifier clickableRow(Modifier base, Function0 onClick, String role, Composer composer, int changed) {
        return ComposeWidgets.rememberClickable((UiModifier) base, onClick, role, (ActionContext) composer, changed);
    }
}
