package unnamed;

/** Stand-in (compile-only) for the context element that intercepts a launched effect's errors, under its key. */
public interface ErrorInterceptor extends ContextElement {
    ContextKey KEY = new ContextKey() {};
}
