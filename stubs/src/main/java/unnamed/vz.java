package unnamed;

/** Stand-in for kotlinx's CoroutineContext as the minified name the code passes around: get k, minusKey t, plus j, fold p. */
public interface vz {
    ContextElement k(ContextKey key);

    vz t(ContextKey key);

    vz j(vz context);

    /** plus with a kotlin context: an empty or foreign context leaves this one as it is */
    default vz j(Object context) {
        return context instanceof vz ? j((vz) context) : this;
    }

    Object p(BinaryFunction operation, Object initial);
}
