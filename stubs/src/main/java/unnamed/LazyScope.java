package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's LazyListScope: the content block adds its items here; the stand-in then
 * composes every item (nothing is measured, so nothing is left out for being off screen).
 */
public class LazyScope implements Scope {
    /** One item or a run of them: key (or key function), count, content. */
    static final class Entry {
        final Object key;
        final int count;
        final Object content;
        final boolean indexed;

        Entry(Object key, int count, Object content, boolean indexed) {
            this.key = key;
            this.count = count;
            this.content = content;
            this.indexed = indexed;
        }
    }

    final ArrayList<Entry> entries = new ArrayList<>();

    /** item(key, contentType) { content(itemScope) } */
    public static void addItem(LazyScope scope, Object key, Object content, int defaults) {
        scope.entries.add(new Entry(key, 1, content, false));
    }

    /** items(count, key, contentType) { index -> content(itemScope, index) } */
    public void items(int count, Function1 key, Function1 contentType, Object content) {
        entries.add(new Entry(key, count, content, true));
    }
}
