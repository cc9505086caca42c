// Stand-in for the item a media source is made for (the name PlaybackSourceFactory gives it).
package unnamed;

public class SavedStateRegistry {
    /** The node stack UiEffect pushes onto (a NodeStack). */
    public Object stack;
}
