package unnamed;

/** Stand-in: the type of Compose's empty-slot sentinel (Composer.Empty). */
public final class eo2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
