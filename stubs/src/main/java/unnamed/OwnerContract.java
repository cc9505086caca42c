package unnamed;

/** Stand-in for AndroidX's SavedStateRegistryOwner (a LifecycleOwner too) as SavedStateOwner implements it. */
public interface OwnerContract {
    rv0 getRegistry();

    v41 getLifecycle();
}
