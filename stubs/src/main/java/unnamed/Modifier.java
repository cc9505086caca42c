package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose UI's Modifier: an immutable chain of elements; only click data is read from it. */
public interface Modifier {
    /** The empty modifier (Modifier.Companion). */
    Modifier EMPTY = new Chain(Collections.emptyList());

    List<Object> elements();

    default Modifier then(Modifier other) {
        ArrayList<Object> joined = new ArrayList<>(elements());
        joined.addAll(elements(other));
        return new Chain(joined);
    }

    /** The elements of any modifier object (none for null or a foreign one). */
    static List<Object> elements(Object modifier) {
        return modifier instanceof Modifier ? ((Modifier) modifier).elements() : Collections.emptyList();
    }

    /** One element (padding, size, background...) kept only as data. */
    class Element implements Modifier {
        public final String name;
        public final Object[] args;

        public Element(String name, Object... args) {
            this.name = name;
            this.args = args;
        }

        @Override
        public List<Object> elements() {
            return Collections.singletonList(this);
        }
    }

    /** clickable(onClickLabel, onClick). */
    final class Clickable extends Element {
        public final Function0 onClick;
        public final String label;

        public Clickable(Function0 onClick, String label) {
            super("clickable");
            this.onClick = onClick;
            this.label = label;
        }
    }

    final class Chain implements Modifier {
        private final List<Object> elements;

        Chain(List<Object> elements) {
            this.elements = elements;
        }

        @Override
        public List<Object> elements() {
            return elements;
        }
    }
}
