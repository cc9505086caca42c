package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The framed home content. From MainScreen (kind 0): the category browser for an open genre or artist of music on a
 * screen 700 dp or wider (beside the genres or artists; back closes it), else the compact layout with its bars. From
 * the category browser: the open category's list.
 */
public final class MainContentLambda implements Function3 {
    private final Function1 onEvent;
    private final Function0 onSettingsClick;
    private final ScreenState screenState;
    private final UiState uiState;
    private final ScreenActions actions;
    private final List categories;

    public MainContentLambda(Function1 onEvent, Function0 onSettingsClick, ScreenState screenState, UiState uiState, int kind) {
        this.onEvent = onEvent;
        this.onSettingsClick = onSettingsClick;
        this.screenState = screenState;
        this.uiState = uiState;
        this.actions = null;
        this.categories = null;
    }

    public MainContentLambda(ScreenState screenState, UiState uiState, ScreenActions actions, List categories) {
        this.onEvent = null;
        this.onSettingsClick = null;
        this.screenState = screenState;
        this.uiState = uiState;
        this.actions = actions;
        this.categories = categories;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        ew composer = (ew) composerArg;
        if (actions != null) {
            MediaAppUtils.ContentList(screenState, uiState, actions, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            // A list header's group chip goes back to the tab's list of groups.
            remembered = new ScreenActions(onSettingsClick, onEvent, chip -> new ScreenStateLambda(screenState, 1).get());
            composer.updateRememberedValue(remembered);
        }
        ScreenActions screenActions = (ScreenActions) remembered;
        float width = ((androidx.compose.foundation.layout.b) scope).c();
        String tab = screenState.getTab();
        if (screenState.getMediaType() == PlaybackMode.MUSIC && ("GENRE".equals(tab) || "ARTIST".equals(tab))
                && width >= 700.0F && uiState.selectedCategory != null) {
            composer.startReplaceGroup(1);
            MediaAppUtils.CategoryBrowser(screenState, uiState, screenActions, width, composer, 0);
            composer.endReplaceGroup(false);
        } else {
            composer.startReplaceGroup(2);
            MediaAppUtils.CompactLayout(screenState, uiState, screenActions, composer, 0);
            composer.endReplaceGroup(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
