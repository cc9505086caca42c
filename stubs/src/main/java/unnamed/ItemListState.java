package unnamed;

/** Stand-in (compile-only): the state of a lazy list whose item content ContentLambda kind 1 draws. */
public interface ItemListState {
}
