package unnamed;

/** Stand-in for the merged save/restore lambdas of Compose's Savers (told apart by kind); the value is kept in its saved form. */
public final class MiscLambda implements jk0 {
    public final int kind;

    public MiscLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        return value;
    }
}
