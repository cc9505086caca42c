/*
 * Builds a fresh ScreenLambda on each invoke from the screen state, the model, the config and the
 * model's categories. It returns whatever that lambda returns.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The grid home's content for its size class: the grid of the model's music groups (ScreenLambda kind 1). */
public final class ScreenContent implements Function3 {
    private final ScreenClass screenClass;
    private final ScreenState screen;
    private final UiState model;
    private final ScreenConfig config;
    private final float maxWidth;
    private final Function1 onOpenBrowse;

    public ScreenContent(ScreenClass screenClass, ScreenState screen, UiState model, ScreenConfig config, float maxWidth, Function1 onOpenBrowse) {
        this.screenClass = screenClass;
        this.screen = screen;
        this.model = model;
        this.config = config;
        this.maxWidth = maxWidth;
        this.onOpenBrowse = onOpenBrowse;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The caller's changed flags are dropped: ScreenLambda always gets 0, so it cannot skip
        // work based on them.
        return new ScreenLambda(screen, model, config, model.categories).invoke(scope, composer, 0);
    }
}
