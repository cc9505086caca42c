package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** Stand-in for Kotlin's GeneratorSequence as the copied code builds it (first value, next value, default mask): first, then next of each value, until null. */
public final class GeneratorSequence implements Sequence {
    public final Function0 first;
    public final Function1 next;

    public GeneratorSequence(Function0 first, Function1 next, int mask) {
        this.first = first;
        this.next = next;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private Object value = first.invoke();

            @Override
            public boolean hasNext() {
                return value != null;
            }

            @Override
            public Object next() {
                Object current = value;
                value = next.invoke(current);
                return current;
            }
        };
    }
}
