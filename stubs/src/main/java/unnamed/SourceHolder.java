package unnamed;

/** Stand-in for Kotlin's Ref.ObjectRef as the focus search lambdas (IndexedSelector) read it. */
public final class SourceHolder {
    public Object value;
}
