// Stand-in for Media3's Format as the MPEG-2 reader builds it; the same type as Candidate (both tj0).
package unnamed;

import java.util.List;

public final class Format extends tj0 {
    public final String id;
    public final String containerMimeType;
    public final String sampleMimeType;
    public final int width;
    public final int height;
    public final float pixelWidthHeightRatio;
    public final List<byte[]> initializationData;

    public Format(FormatBuilder builder) {
        id = builder.id;
        containerMimeType = builder.containerMimeType;
        sampleMimeType = builder.sampleMimeType;
        width = builder.width;
        height = builder.height;
        pixelWidthHeightRatio = builder.pixelWidthHeightRatio;
        initializationData = builder.initializationData;
    }
}
