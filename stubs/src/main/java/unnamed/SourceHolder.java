package unnamed;

/** Stand-in for Kotlin's Ref.ObjectRef as the focus search lambdas (IndexedSelector) read it. */
public class SourceHolder {
    public Object value;
}
