package androidx.compose.ui.semantics;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import unnamed.Modifier;
import unnamed.PropertyReceiver;

/**
 * Stand-in for Compose UI's semantics modifier (Modifier.semantics): its block runs at once and the properties it sets
 * are kept on the modifier as data, where the stand-in's node reads its label (the content description).
 */
public final class SemanticsModifierKt {
    private SemanticsModifierKt() {}

    /** The semantics element: the properties its block set. */
    public static final class Properties extends Modifier.Element implements PropertyReceiver {
        public final HashMap<Object, Object> values = new HashMap<>();

        Properties() {
            super("semantics");
        }

        @Override
        public void set(Object key, Object value) {
            values.put(key, value);
        }
    }

    public static Modifier.Base semantics(Modifier modifier, boolean mergeDescendants, Function1<PropertyReceiver, Unit> properties) {
        Properties element = new Properties();
        properties.invoke(element);
        return modifier.then(element);
    }
}
