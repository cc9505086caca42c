package unnamed;

/** Stand-in holder (minified): Compose UI's node factory and setters (modifier, locals, policy, key hash). */
public final class tv {
    public static final ww b = new ww();
    public static final ya c = new ya(0);
    public static final ya d = new ya(1);
    public static final ya e = new ya(2);
    public static final ya f = new ya(3);
}
