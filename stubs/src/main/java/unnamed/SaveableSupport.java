package unnamed;

/** Stand-in holder for rememberSaveable(inputs, saver, init): remembered in the composer; nothing is saved across processes here. */
public final class SaveableSupport {
    public static Object rememberSavedWithSaver(Object[] inputs, StateSaver saver, Initializer init, ActionContext composer, int changed) {
        Object value = composer.readRemembered();
        if (value == Composer.EMPTY) {
            value = init.create();
            composer.writeRemembered(value);
        }
        return value;
    }
}
