// Stand-in for Media3's DefaultTrackSelector.Parameters: the field SizedItem reads.
package unnamed;

public final class SelectionParams {
    public boolean allowExceeding;
}
