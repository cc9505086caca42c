/*
 * A NodeMatcher candidate weighted by whether its conditions are supported and ordered by pixel
 * area.
 */
package unnamed;

public final class SizedItem extends NodeMatcher implements Comparable {
    public final int quality;
    public final int resolution;

    public SizedItem(int requirements, GroupInfo rule, int capabilities, SelectionParams params, int conditions) {
        super(requirements, rule, capabilities);
        this.quality = Capabilities.isSupported(conditions, params.allowExceeding) ? 1 : 0;
        Candidate candidate = this.entry;
        // Area is width times height, so 1920 by 1080 gives 2073600. An unknown side gives -1, so
        // such entries sort before every known size.
        this.resolution = (candidate.width == -1 || candidate.height == -1) ? -1 : candidate.width * candidate.height;
    }

    @Override
    public final int getWeight() {
        return this.quality;
    }

    @Override
    public final boolean matches(NodeMatcher other) {
        return false;
    }

    @Override
    public final int compareTo(Object other) {
        return Integer.compare(this.resolution, ((SizedItem) other).resolution);
    }
}
