package unnamed;

/** Stand-in holder (minified, merged): Compose UI's clip modifier. */
public final class zs1 {
    /** clip(shape) */
    public static Modifier.Base o(Modifier modifier, Object shape) {
        return modifier.then(new Modifier.Element("clip", shape));
    }

    /** rememberInfiniteTransition(label) */
    public static dv0 I(String label, Composer composer) {
        Object transition = composer.rememberedValue();
        if (transition == Composer.EMPTY) {
            transition = new dv0(label);
            composer.updateRememberedValue(transition);
        }
        return (dv0) transition;
    }

    /** animateFloat(initial, target, spec, label): it holds the initial value. */
    public static bv0 h(dv0 transition, float initial, float target, av0 spec, String label, Composer composer,
            int changed) {
        Object value = composer.rememberedValue();
        if (value == Composer.EMPTY) {
            value = new bv0(initial);
            composer.updateRememberedValue(value);
        }
        return (bv0) value;
    }

    /** Detaches a node from the layout owner (nothing is tracked here). */
    public static void y(ip2 node) {}
}
