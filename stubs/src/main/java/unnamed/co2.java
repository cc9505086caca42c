package unnamed;

/** Stand-in for Compose's TextForegroundStyle (minified): a alpha, g brush, d colour. */
public interface co2 {
    float a();

    vl g();

    long d();
}
