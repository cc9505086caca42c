package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/** Stand-in holder (merged, minified): kotlinx's runBlocking and Compose UI's layout-node and coordinates lookups. */
public final class y91 {
    private y91() {}
    /** runBlocking; like Kotlin callers, Java callers see no checked InterruptedException. */
    public static Object T(CoroutineContext context, Function2 block) { return runBlocking(context, block); }
    public static Object U(Function2 block) { return runBlocking(EmptyCoroutineContext.INSTANCE, block); }

    private static <T extends Throwable> Object runBlocking(CoroutineContext context, Function2 block) throws T {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw (T) e;
        }
    }

    /** requireLayoutNode(node): the Compose stand-in keeps no layout nodes, so its locals ({@code H}) are empty. */
    public static LayoutNodeRef P(tw node) { return new LayoutNodeRef(); }
    /** boundsInRoot(coordinator): nothing is laid out by the Compose stand-in. */
    public static g22 k(lo1 coordinator) { return new g22(0.0F, 0.0F, 0.0F, 0.0F); }
    /** findRootCoordinates(coordinates): the stand-in's coordinates have no parent, so each is its own root. */
    public static LayoutCoordinates o(LayoutCoordinates coordinates) { return coordinates; }

    public static final class LayoutNodeRef { public Object H = new pu1(); }
}
