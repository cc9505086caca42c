package unnamed;

/** Stand-in for the view-side insets owner that the insets rulers node reads. */
public class OwnerNode {
}
