package unnamed;

/** Stand-in: another name of Compose's composer, with the method names its callers use; see {@link Composer}. */
public class UiComposer extends ActionContext {
    public UiComposer(Recomposer recomposer) {
        super(recomposer);
    }

    public pu1 getCompositionContext() {
        return currentCompositionLocalMap();
    }
}
