package unnamed;

/** Stand-in for Compose's PathNode parser command (minified): the argument counts, and a that emits one command. */
public abstract class qr1 {
    public final int first;
    public final int second;
    public final int third;

    public qr1(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public abstract void a(qq args, sc target, fe2 options, b32 context, rr1 previous);
}
