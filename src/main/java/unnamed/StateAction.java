package unnamed;

import kotlin.Unit;

/** Sign-in submits: the bot token (19) or the phone number (23) goes to Telegram; 26 toggles the story screen's episode list;
 * 11 opens the settings page; 8, 9, 12 and 13 go back from a page of the page switch to the home page; 3 is the player's
 * timer chip: the sleep timer option after the shown one starts. */
public final class StateAction implements ClickAction {
    public final MutableStateHolder state;
    public final int kind;

    public StateAction(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    public StateAction(int kind, ReadableState timer) {
        this((MutableStateHolder) timer, kind);
    }

    @Override
    public Object get() {
        if (kind == 3) {
            PlayerComposables.startNextSleepTimer(((SleepTimerState) state.getValue()).minutes);
            return Unit.INSTANCE;
        }
        if (kind == 11) {
            // The home screen's settings action: the settings page.
            state.setValue(AppPage.SETTINGS);
            return Unit.INSTANCE;
        }
        if (kind == 8 || kind == 9 || kind == 12 || kind == 13) {
            // Back from the sleep timer, extra, settings or library page: the home page again.
            state.setValue(AppPage.HOME);
            return Unit.INSTANCE;
        }
        if (kind == 26) {
            // The episodes button of the story screen shows or hides the episode list.
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
            return Unit.INSTANCE;
        }
        String input = ((String) state.getValue()).trim();
        if (kind == 19) {
            TelegramChannelLoader.signIn(input, 3);
        } else if (kind == 23) {
            TelegramChannelLoader.signIn(input, 1);
        }
        return Unit.INSTANCE;
    }
}
