package unnamed;

import kotlin.Unit;

/** "Your own channel": the default channel is left and the guide to adding one opens. */
public final class SettingsPageLambda implements ClickAction {
    public final jk0 onClick;
    public final MutableStateHolder useDefault;
    public final int kind;

    public SettingsPageLambda(jk0 onClick, MutableStateHolder useDefault, int kind) {
        this.onClick = onClick;
        this.useDefault = useDefault;
        this.kind = kind;
    }

    @Override
    public Object get() {
        useDefault.setValue(false);
        Preferences.setUseDefault(false);
        onClick.b(MenuPage.GUIDE);
        return Unit.INSTANCE;
    }
}
