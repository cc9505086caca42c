package unnamed;

import kotlin.Unit;

/** The settings host's first destination (28: the list) and the Telegram page's SIGN OUT (29). */
public final class ClickLambda implements ClickAction {
    public final int kind;

    public ClickLambda(int kind) {
        this.kind = kind;
    }

    /** 0: a lazy list entry's click (ContentLambda kind 1, whose list has no caller); does nothing. */
    public ClickLambda(Object listState, Object entry, int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 0) {
            return Unit.INSTANCE;
        }
        if (kind == 28) {
            return ComposeIndicators.stateOf(MenuPage.MAIN);
        }
        TelegramChannelLoader.logOut();
        return Unit.INSTANCE;
    }
}
