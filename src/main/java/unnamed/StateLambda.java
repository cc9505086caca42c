package unnamed;

import kotlin.Unit;

/**
 * Handlers on one state: 3 selects the Radio tab of the wide home screen; the Midnight channel row of the settings
 * (18) and the api key form's flag of the Telegram page (20-22).
 */
public final class StateLambda implements ClickAction {
    public final MutableStateHolder state;
    public final int kind;

    public StateLambda(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 3:
                state.setValue("RADIO");
                break;
            case 18:
                // The Midnight Podcast channel: the default source again, and the catalog reloads from it.
                state.setValue(true);
                Preferences.setUseDefault(true);
                CatalogRepository.startLoading();
                break;
            case 21:
                // "Change api_id / api_hash" shows the key form.
                state.setValue(true);
                break;
            default:
                // The keys were saved: the extra key form goes away.
                state.setValue(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
