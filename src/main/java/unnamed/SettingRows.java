package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Setting rows: a toggle row (PlayerScreenLambda kind 0) is its title as a chip that shows the state, and the subtitle below it. */
public final class SettingRows {
    private SettingRows() {}

    /** Tapping the row hands the opposite of checked to onChange. */
    public static void SettingToggleRow(String title, String subtitle, boolean checked, Function1 onChange, UiComposer composer, int changed) {
        Function0 onClick = () -> {
            onChange.invoke(!checked);
            return Unit.INSTANCE;
        };
        PlayerComposables.ControlButton(AppIcons.checkIcon, title, checked, nj1.a, onClick, (ew) composer, 0);
        if (subtitle != null && !Strings.isBlank(subtitle)) {
            MediaTextComposables.StyledText(subtitle, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, TextStyles.create(TextUnits.sp(13), null, 6),
                    composer, 0, 0, 131066);
        }
    }
}
