/*
 * A Function1 whose mode chooses the work. Mode 0 wraps a pe2 in a new s12 with a counter value
 * taken from se2. Any other mode scales a number and passes it to the held function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SessionIdMapper implements Function1 {
    public final int mode;
    public final Function1 function;

    public SessionIdMapper(int mode, Function1 function) {
        this.mode = mode;
        this.function = function;
    }

    @Override
    public final Object invoke(Object input) {
        switch (mode) {
            case 0:
                long id;
                pe2 source = (pe2) input;
                // se2.e is read and advanced while holding se2.c's monitor, so callers that take
                // that lock get separate values.
                synchronized (se2.c) {
                    id = se2.e++;
                }
                return new s12(id, source, this.function);
            default:
                // Converts nanoseconds to milliseconds
                long longValue = ((Number) input).longValue() / 1000000;
                return this.function.invoke(Long.valueOf(longValue));
        }
    }
}
