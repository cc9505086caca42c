package unnamed;

import java.util.Map;

/** Stand-in for Compose's MeasureScope / Density (minified): l0 is layout(width, height, alignmentLines, placementBlock), R the same with rulers. */
public interface na1 {
    ma1 l0(int width, int height, Map alignmentLines, Object placementBlock);

    ma1 R(int width, int height, Map alignmentLines, Object rulers, Object placementBlock);
}
