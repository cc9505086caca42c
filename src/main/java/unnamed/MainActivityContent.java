package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import kotlin.jvm.functions.Function2;

/**
 * The app's root content: provides the theme colours (Preferences.darkFlow; dark in drive mode) and the drive-mode layout
 * flag (Preferences.autoFlow: on, or auto in car mode), keeps the current page and shows it through ContentLambda's page switch.
 */
public final class MainActivityContent implements Function2 {
    public final int kind;
    public final Object captured;

    public MainActivityContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Activity activity = (Activity) captured;
        Configuration configuration = activity.getResources().getConfiguration();
        String theme = (String) ob2.e(Preferences.darkFlow, composer).getValue();
        boolean systemDark = (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        String driveMode = (String) ob2.e(Preferences.autoFlow, composer).getValue();
        // "Auto" turns the drive layout on in car mode; it is always dark.
        boolean drive = "on".equals(driveMode) || "auto".equals(driveMode)
                && (configuration.uiMode & Configuration.UI_MODE_TYPE_MASK) == Configuration.UI_MODE_TYPE_CAR;
        composer.startProviders(new Object[]{AppTheme.LocalColors.provides(AppColors.forTheme(drive ? "dark" : theme, systemDark)),
                DriveModeLocal.LOCAL.provides(drive)});
        Object page = composer.rememberedValue();
        if (page == Composer.EMPTY) {
            page = new et1(AppPage.HOME);
            composer.updateRememberedValue(page);
        }
        et1 pageState = (et1) page;
        composer.startGroup(((AppPage) pageState.getValue()).ordinal(), null);
        new ContentLambda(2, pageState).invoke(null, pageState.getValue(), composer, 0);
        composer.endGroup(false);
        composer.endProviders();
        return kotlin.Unit.INSTANCE;
    }
}
