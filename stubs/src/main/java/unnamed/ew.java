package unnamed;

/** Stand-in: the minified name of Compose's composer, with its minified method names; see {@link Composer}. */
public class ew extends UiComposer {
    public ew(Recomposer recomposer) {
        super(recomposer);
    }

    public Composer X(int key) {
        return startRestartGroup(key);
    }

    public void W(int key) {
        startReplaceGroup(key);
    }

    public boolean N(int changedBit0, boolean parametersChanged) {
        return shouldExecute(changedBit0, parametersChanged);
    }

    public void Q() {
        skipToGroupEnd();
    }

    public Object K() {
        return rememberedValue();
    }

    public void g0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public Object j(Object local) {
        return consume(local);
    }

    public pu1 l() {
        return currentCompositionLocalMap();
    }

    public void k(Object factory) {
        createNode(factory);
    }

    public void j0() {
        useNode();
    }

    public void Z() {
        startReusableNode();
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public w12 r() {
        return endRestartGroup();
    }

    public void b(Object setter, Object value) {
        apply(value, setter);
    }
}
