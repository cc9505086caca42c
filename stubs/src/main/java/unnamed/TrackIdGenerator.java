// Stand-in for Media3's TsPayloadReader.TrackIdGenerator: numbered track ids with a prefix.
package unnamed;

public final class TrackIdGenerator {
    public final String prefix;
    public final int first;
    public final int step;
    /**
     * Read without checks, unlike Media3's getters, which throw before the first id is generated.
     */
    public int id = Integer.MIN_VALUE;
    public String idString;

    public TrackIdGenerator(int programNumber, int first, int step) {
        this.prefix = programNumber != Integer.MIN_VALUE ? programNumber + "/" : "";
        this.first = first;
        this.step = step;
    }

    public void generate() {
        id = id == Integer.MIN_VALUE ? first : id + step;
        idString = prefix + id;
    }

    public void ensureIdGenerated() {
        if (id == Integer.MIN_VALUE) throw new IllegalStateException("generate() must be called first");
    }
}
