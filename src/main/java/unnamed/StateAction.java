package unnamed;

import kotlin.Unit;

/** Sign-in submits: the bot token (19) or the phone number (23) goes to Telegram; 26 toggles the story screen's episode list. */
public final class StateAction implements ClickAction {
    public final MutableStateHolder state;
    public final int kind;

    public StateAction(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object get() {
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
