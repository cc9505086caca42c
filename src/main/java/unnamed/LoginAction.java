/*
 * Runs when the save button is clicked: it reads the two keys typed into the state holders, passes
 * them to TelegramChannelLoader and then calls onSave.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** "Save and continue": the app keys are stored and Telegram starts with them. */
public final class LoginAction implements ClickAction {
    public final Function0 onSave;
    public final MutableStateHolder apiId;
    public final MutableStateHolder apiHash;
    public final int kind;

    public LoginAction(Function0 onSave, MutableStateHolder apiId, MutableStateHolder apiHash, int kind) {
        this.onSave = onSave;
        this.apiId = apiId;
        this.apiHash = apiHash;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // The values are read from the holders at click time, so the latest text typed is what
        // gets saved.
        TelegramChannelLoader.saveApiKeys((String) apiId.getValue(), (String) apiHash.getValue());
        // onSave runs only after saveApiKeys has returned, and does not run if that call throws.
        onSave.invoke();
        return Unit.INSTANCE;
    }
}
