package unnamed;

/** Stand-in for the parsed float arguments of a path command (minified): f reads one. */
public interface qq {
    float f(int index);
}
