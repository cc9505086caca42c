package unnamed;

import java.util.List;

/** Stand-in for Guava's AndPredicate (minified name): true when every predicate is. */
public final class xy1 implements wy1 {
    private final List predicates;

    public xy1(List predicates) {
        this.predicates = predicates;
    }

    @Override
    public boolean apply(Object value) {
        for (Object predicate : predicates) {
            if (!((wy1) predicate).apply(value)) {
                return false;
            }
        }
        return true;
    }
}
