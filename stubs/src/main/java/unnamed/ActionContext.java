package unnamed;

/** Stand-in: another name of Compose's composer, with the method names its callers use; see {@link Composer}. */
public class ActionContext extends ComposeContext {
    public ActionContext(Recomposer recomposer) {
        super(recomposer);
    }

    public boolean isAvailable(int changedBit0, boolean parametersChanged) {
        return shouldExecute(changedBit0, parametersChanged);
    }

    public void dismiss() {
        skipToGroupEnd();
    }

    public boolean hasChanged(Object value) {
        return changed(value);
    }

    public Object readRemembered() {
        return rememberedValue();
    }

    public void writeRemembered(Object value) {
        updateRememberedValue(value);
    }

    public pu1 currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }
}
