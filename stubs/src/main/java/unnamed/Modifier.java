package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose UI's Modifier: an immutable chain of elements kept as data; only click data is read from
 * it. {@link Base} is the one concrete kind, and it carries every alias name the code uses for the type.
 */
public interface Modifier {
    List<Object> elements();

    default Base then(Modifier other) {
        ArrayList<Object> joined = new ArrayList<>(elements());
        joined.addAll(elements(other));
        return new Chain(joined);
    }

    /** The elements of any modifier object (none for null or a foreign one). */
    static List<Object> elements(Object modifier) {
        return modifier instanceof Modifier ? ((Modifier) modifier).elements() : Collections.emptyList();
    }

    /** Every modifier value is one of these. */
    abstract class Base implements qj1, UiModifier {
    }

    /** One element (padding, size, background...) kept only as data. */
    class Element extends Base {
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

    final class Chain extends Base {
        private final List<Object> elements;

        public Chain(List<Object> elements) {
            this.elements = elements;
        }

        @Override
        public List<Object> elements() {
            return elements;
        }
    }
}
