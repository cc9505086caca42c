package unnamed;

/** Where the record art reads the play position, as a fraction of the track (0..1). */
public interface ProgressSource {
    Object read();
}
