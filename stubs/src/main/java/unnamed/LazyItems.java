package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose foundation's LazyColumn: one node whose children are every item, each in its own group. */
public final class LazyItems {
    private LazyItems() {
    }

    public static void column(Modifier modifier, Function1 content, Composer composer) {
        composer.emit("LazyColumn", modifier);
        LazyScope scope = new LazyScope();
        content.invoke(scope);
        int position = 0;
        for (LazyScope.Entry entry : scope.entries) {
            for (int index = 0; index < entry.count; index++) {
                Object key = entry.key instanceof kotlin.jvm.functions.Function1
                        ? ((kotlin.jvm.functions.Function1) entry.key).invoke(index) : entry.key;
                // Without a key, the item's running position across all entries becomes its group
                // key; Compose instead wraps the index in a DefaultLazyKey.
                composer.startGroupWithSize(-1, key != null ? key : position);
                if (entry.indexed) {
                    xu.call(entry.content, scope, index, composer, 0);
                } else {
                    xu.call(entry.content, scope, composer, 0);
                }
                composer.endGroup(false);
                position++;
            }
        }
        composer.endEmit();
    }
}
