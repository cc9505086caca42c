package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The language switch: English when Vietnamese is shown, Vietnamese when English is. */
public final class LanguageSwitchHandler implements Function0 {
    public final boolean isEnglish;
    public final int kind;

    public LanguageSwitchHandler(boolean isEnglish, int kind) {
        this.isEnglish = isEnglish;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Preferences.setLanguage(isEnglish ? "vi" : "en");
        return Unit.INSTANCE;
    }
}
