/*
 * Contract for resolving a request within a context, plus a default result.
 */
package unnamed;

public interface AsyncResolver {
    ResolveResult getDefault();

    ResolveResult resolve(ResolveRequest request, ResolveContext context);
}
