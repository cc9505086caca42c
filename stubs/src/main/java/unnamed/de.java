// Stand-in for Media3's AudioAttributes (minified de).
package unnamed;

public final class de {
    public final int contentType, flags, usage, allowedCapturePolicy, spatializationBehavior;
    public final boolean a, b;

    public de(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior, boolean a, boolean b) {
        this.contentType = contentType;
        this.flags = flags;
        this.usage = usage;
        this.allowedCapturePolicy = allowedCapturePolicy;
        this.spatializationBehavior = spatializationBehavior;
        this.a = a;
        this.b = b;
    }
}
