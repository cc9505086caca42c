package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Stand-in for Compose's ComposableLambdaImpl (minified name): holds a composable block and calls it, in a group of its
 * key, with the arguments it is given, the composer and the changed flags last.
 */
public class xu implements Function2, Function3, ComposableContent {
    public final int key;
    public Object block;
    public final boolean tracked;

    public xu(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** (composer, changed) */
    @Override
    public Object invoke(Object composer, Object changed) {
        return call(this, composer, changed);
    }

    /** (argument, composer, changed) */
    @Override
    public Object invoke(Object argument, Object composer, Object changed) {
        return call(this, argument, composer, changed);
    }

    public Object invoke(Object a, Object b, Object c, Object d) {
        return call(this, a, b, c, d);
    }

    /** Calls a function object of any arity with these arguments. */
    public static Object call(Object function, Object... args) {
        if (function instanceof xu) {
            // As Compose's lambda does, the block's slots are a group of its key, apart from another block's at the same place.
            Composer composer = args.length >= 2 && args[args.length - 2] instanceof Composer ? (Composer) args[args.length - 2] : null;
            if (composer == null) {
                return call(((xu) function).block, args);
            }
            composer.startReplaceGroup(((xu) function).key);
            Object result = call(((xu) function).block, args);
            composer.endReplaceGroup(false);
            return result;
        }
        switch (args.length) {
            case 0:
                return ((Function0) function).invoke();
            case 1:
                return ((Function1) function).invoke(args[0]);
            case 2:
                return ((Function2) function).invoke(args[0], args[1]);
            case 3:
                return ((Function3) function).invoke(args[0], args[1], args[2]);
            case 4:
                return ((Function4) function).invoke(args[0], args[1], args[2], args[3]);
            default:
                return ((Function5) function).invoke(args[0], args[1], args[2], args[3], args[4]);
        }
    }

    /** (a, b, c, composer, changed) */
    public Object i(Object a, Object b, Object c, Object composer, Object changed) {
        return call(this, a, b, c, composer, changed);
    }
}
