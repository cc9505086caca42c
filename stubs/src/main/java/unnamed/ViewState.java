package unnamed;

/** Stand-in for the view state a {@link StateProvider} creates. */
public class ViewState {
}
