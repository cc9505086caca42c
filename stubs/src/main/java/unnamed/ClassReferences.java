package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Stand-in holder: the stdlib's Reflection.getOrCreateKotlinClass (the Kotlin class of a dto class, whose hash starts a dto hash code). */
public final class ClassReferences {
    private ClassReferences() {}

    public static KClass forClass(Class type) { return Reflection.getOrCreateKotlinClass(type); }
}
