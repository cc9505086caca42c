package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: Compose UI's node factory under a humanized name (ww is the factory). */
public interface NodeConstructor extends Function0 {
}
