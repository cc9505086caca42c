package unnamed;

/** Stand-in holder: font weights under humanized names. */
public final class TextWeight {
    public static final mj0 labelWeight = mj0.p;
    public static final mj0 initialWeight = mj0.q;
}
