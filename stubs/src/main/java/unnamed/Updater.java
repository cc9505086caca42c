package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: a Compose UI node setter under a humanized name (ya is the setter). */
public interface Updater extends Function2 {
}
