/*
 * Adapts a source to a kotlin Sequence. Kind 0 returns source itself as the iterator, so every
 * call shares one iterator. Any other kind builds an es2 over this wrapper.
 */
package unnamed;

import kotlin.sequences.Sequence;
import java.util.Iterator;

public final class IterableWrapper implements Sequence {
    public final int kind;
    public final Object source;

    public IterableWrapper(int type, Object obj) {
        kind = type;
        source = obj;
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0: {
                return (Iterator) source;
            }
            default: {
                return new es2(this);
            }
        }
    }
}
