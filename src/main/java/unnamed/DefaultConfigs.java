/*
 * Holds a shared default LayoutSnapshot with zeroed, empty values and vertical orientation, and
 * remembers a ScrollStateHolder restored through its saver.
 */
package unnamed;

public abstract class DefaultConfigs {
    public static final LayoutSnapshot defaultConfig = new LayoutSnapshot(null, 0, false, 0.0F, new EmptyLayoutResult(), 0.0F, false, ScopeFactory.create(yb0.i), LayoutDefaults.defaultValue(), PackedValues.pack(0, 0, 15), EmptyValues.items, 0, 0, 0, LayoutOrientation.Vertical, 0, 0);

    public static final ScrollStateHolder rememberDefaultConfig(ActionContext actionContext) {
        Object[] inputs = new Object[0];
        StateSaver saver = ScrollStateHolder.saver;
        boolean changed = actionContext.hasChanged(0) | actionContext.hasChanged(0);
        // The factory is reused from the remembered slot and is only rebuilt, then stored, when
        // inputs changed or the slot holds the EMPTY marker.
        Object factory = actionContext.readRemembered();
        if (changed || factory == SlotMarkers.EMPTY) {
            factory = new StateFactory(0);
            actionContext.writeRemembered(factory);
        }
        return (ScrollStateHolder) SaveableSupport.rememberSavedWithSaver(inputs, saver, (Initializer) factory, actionContext, 0);
    }
}
