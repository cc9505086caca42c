package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;
import unnamed.Modifier;
import unnamed.PropertyReceiver;

/** Stand-in for Compose UI's semantics modifier: the properties a composable sets for accessibility, kept as data on its node. */
public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    /** Modifier.semantics(mergeDescendants, properties): the block sets the element's properties. */
    public static Modifier.Base semantics(Modifier modifier, boolean mergeDescendants, Function1<PropertyReceiver, kotlin.Unit> properties) {
        Properties element = new Properties(mergeDescendants);
        properties.invoke(element);
        return modifier.then(element);
    }

    /** The properties that one semantics modifier set, by key. */
    public static final class Properties extends Modifier.Element implements PropertyReceiver {
        public final LinkedHashMap<Object, Object> values = new LinkedHashMap<>();

        Properties(boolean mergeDescendants) {
            super("semantics", mergeDescendants);
        }

        @Override
        public void set(Object key, Object value) {
            values.put(key, value);
        }
    }
}
