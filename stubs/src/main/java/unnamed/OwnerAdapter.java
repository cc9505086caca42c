package unnamed;

/** Stand-in for AndroidX savedstate's registry implementation (minified OwnerAdapter): the constructor SavedStateOwner calls and the started flag LifecycleCallback keeps. */
public class OwnerAdapter {
    public final Object owner;
    public final Object onAttach;
    public boolean isStarted;

    public OwnerAdapter(Object owner, Object onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }
}
