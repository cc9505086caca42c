/*
 * Classifies a LifecycleObserver class as reflective (1) or adapter-backed (2) and caches the
 * answer per class in callbackCache. getObserverType first looks for a generated class named after
 * the observer with a _LifecycleAdapter suffix. Failing that, it checks for @OnLifecycleEvent
 * methods through ClassesInfoCache, and finally combines the answers for the superclass and for
 * LifecycleObserver interfaces. Adapter constructors for type-2 classes go into constructorCache,
 * which later lookups for subclasses read. invokeAdapter instantiates one of those constructors
 * with the observer.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

public abstract class LifecycleAdapterRegistry {
    /**
     * Maps each class to its observer type, 1 or 2; filled by getObserverType and checked first on
     * every call.
     */
    public static final HashMap callbackCache = new HashMap();
    /**
     * Maps each class to its list of adapter constructors; written only for classes whose type is
     * 2.
     */
    public static final HashMap constructorCache = new HashMap();

    /**
     * Wraps each checked reflection failure in a RuntimeException, so callers see only unchecked
     * exceptions.
     */
    public static void invokeAdapter(Constructor constructor, LifecycleObserver instance) {

        try {
            // The created adapter never has the expected type, so this always ends in a ClassCastException.
            constructor.newInstance(instance);

            throw new ClassCastException();
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Recursive: resolving a class may first resolve its superclass and interfaces, and each
     * result is cached. A result of 1 means reflective handling, and 2 means adapter constructors
     * exist in constructorCache.
     */
    public static int getObserverType(Class<?> clazz) {
        Integer cached = (Integer) callbackCache.get(clazz);
        if (cached != null) {
            return cached;
        } else {
            String canonicalName = clazz.getCanonicalName();
            // Anonymous and local classes have no canonical name, so no adapter name can be built
            // and they are treated as reflective.
            if (canonicalName == null) {
                callbackCache.put(clazz, 1);
                return 1;
            } else {

                Constructor adapterConstructor;
                try {
                    Package pack = clazz.getPackage();
                    String className = clazz.getCanonicalName();
                    // A class in the default package has no package prefix to strip.
                    String packageName = pack != null ? pack.getName() : "";
                    String relativeName = className;
                    if (packageName.length() != 0) {
                        // Strips the package and its dot, while nested names keep their outer
                        // class; for example, com.a.Outer.Inner becomes Outer.Inner, then
                        // Outer_Inner, giving com.a.Outer_Inner_LifecycleAdapter.
                        relativeName = className.substring(packageName.length() + 1);
                    }

                    String parsedClassName = relativeName;
                    parsedClassName = StringOps.replace(parsedClassName, ".", "_");
                    String fullAdapterName = packageName.length() != 0 ? packageName + "." + parsedClassName + "_LifecycleAdapter" : parsedClassName + "_LifecycleAdapter";
                    Class adapterClazz = Class.forName(fullAdapterName);
                    // The adapter must declare a constructor that takes exactly the observer
                    // class; if the adapter class exists without one, the NoSuchMethodException
                    // becomes a RuntimeException.
                    adapterConstructor = adapterClazz.getDeclaredConstructor(clazz);
                    // Makes a non-public adapter constructor callable through reflection.
                    if (!adapterConstructor.isAccessible()) {
                        adapterConstructor.setAccessible(true);
                    }
                } catch (ClassNotFoundException e) {
                    // A missing adapter class falls through to the reflective checks instead of
                    // failing.
                    adapterConstructor = null;
                } catch (NoSuchMethodException e) {
                    throw new RuntimeException(e);
                }

                if (adapterConstructor != null) {
                    // A class with its own adapter records a one-element constructor list.
                    constructorCache.put(clazz, Directions.listOf(adapterConstructor));
                    callbackCache.put(clazz, 2);
                    return 2;
                } else {
                    ClassesInfoCache info = ClassesInfoCache.sInstance;
                    HashMap map = info.mHasLifecycleMethods;
                    Boolean hasLifecycleMethods = (Boolean) map.get(clazz);
                    // With no stored answer, the declared methods are scanned; a negative result
                    // is stored below, and a positive one goes through createInfo.
                    if (hasLifecycleMethods == null) {

                        Method[] methods;
                        try {
                            // Loading declared methods fails when a signature mentions a class
                            // missing at runtime; that failure is rethrown with guidance.
                            methods = clazz.getDeclaredMethods();
                        } catch (NoClassDefFoundError e) {
                            throw new IllegalArgumentException("The observer class has some methods that use newer APIs which are not available in the current OS version. Lifecycles cannot access even other methods so you should make sure that your observer classes only access framework classes that are available in your min API level OR use lifecycle:compiler annotation processor.", e);
                        }

                        int methodCount = methods.length;

                        for (int index = 0; index < methodCount; ++index) {
                            Method method = methods[index];
                            OnLifecycleEvent annotation = (OnLifecycleEvent) method.getAnnotation(OnLifecycleEvent.class);
                            // The first annotated method is enough, and createInfo receives the
                            // full method array.
                            if (annotation != null) {
                                info.createInfo(clazz, methods);
                                hasLifecycleMethods = Boolean.TRUE;
                                break;
                            }
                        }

                        if (hasLifecycleMethods == null) {
                            map.put(clazz, Boolean.FALSE);
                            hasLifecycleMethods = Boolean.FALSE;
                        }
                    }

                    // Any @OnLifecycleEvent method forces reflective handling for this class.
                    if (hasLifecycleMethods) {
                        callbackCache.put(clazz, 1);
                        return 1;
                    } else {
                        Class superclass = clazz.getSuperclass();
                        List adapterConstructors = null;
                        // Only ancestors that are themselves observers count, and a reflective
                        // ancestor makes this class reflective too.
                        if (superclass != null && LifecycleObserver.class.isAssignableFrom(superclass)) {
                            if (getObserverType(superclass) == 1) {
                                callbackCache.put(clazz, 1);
                                return 1;
                            }

                            // The superclass is type 2 at this point, so its list is in
                            // constructorCache; the list is copied so the additions below leave
                            // the superclass entry unchanged.
                            adapterConstructors = new ArrayList((Collection) constructorCache.get(superclass));
                        }

                        Class[] interfaces = clazz.getInterfaces();
                        int interfaceCount = interfaces.length;

                        for (int index = 0; index < interfaceCount; ++index) {
                            Class intrfc = interfaces[index];
                            if (intrfc != null && LifecycleObserver.class.isAssignableFrom(intrfc)) {
                                // A reflective interface makes the whole class reflective, even
                                // after adapters have been collected.
                                if (getObserverType(intrfc) == 1) {
                                    callbackCache.put(clazz, 1);
                                    return 1;
                                }

                                if (adapterConstructors == null) {
                                    adapterConstructors = new ArrayList();
                                }

                                // Constructors from each adapter-backed interface are appended
                                // after the superclass ones, so a class can end up with several
                                // adapters.
                                adapterConstructors.addAll((Collection) constructorCache.get(intrfc));
                            }
                        }

                        // With no observer superclass or interface and no annotated methods, the
                        // class falls back to reflective type 1.
                        if (adapterConstructors != null) {
                            constructorCache.put(clazz, adapterConstructors);
                            callbackCache.put(clazz, 2);
                            return 2;
                        } else {
                            callbackCache.put(clazz, 1);
                            return 1;
                        }
                    }
                }
            }
        }
    }
}
