package unnamed;

import java.lang.reflect.Method;
import java.util.HashMap;

/** Stand-in for AndroidX Lifecycle's ClassesInfoCache (package-private in the served jar): which classes have annotated methods. */
public final class ClassesInfoCache {
    public static final ClassesInfoCache sInstance = new ClassesInfoCache();

    public final HashMap<Class<?>, Boolean> mHasLifecycleMethods = new HashMap<>();
    public final HashMap<Class<?>, Method[]> mCallbackMap = new HashMap<>();

    public void createInfo(Class<?> clazz, Method[] methods) {
        mCallbackMap.put(clazz, methods);
    }
}
