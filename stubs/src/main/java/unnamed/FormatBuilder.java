// Stand-in for Media3's Format.Builder (the name the MPEG-2 reader gives it).
package unnamed;

import java.util.List;

public final class FormatBuilder {
    public String id;
    public String containerMimeType;
    public String sampleMimeType;
    public int width = -1;
    public int height = -1;
    public float pixelWidthHeightRatio = 1f;
    public List<byte[]> initializationData;
}
