package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** "Your own channel": the default channel is left and the guide to adding one opens. */
public final class SettingsPageLambda implements ClickAction {
    public final Function1 onClick;
    public final MutableStateHolder useDefault;
    public final int kind;

    public SettingsPageLambda(Function1 onClick, MutableStateHolder useDefault, int kind) {
        this.onClick = onClick;
        this.useDefault = useDefault;
        this.kind = kind;
    }

    @Override
    public Object get() {
        useDefault.setValue(false);
        Preferences.setUseDefault(false);
        onClick.invoke(MenuPage.GUIDE);
        return Unit.INSTANCE;
    }
}
