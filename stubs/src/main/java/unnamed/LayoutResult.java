package unnamed;

import java.util.Map;

/** Stand-in for Compose's MeasureResult: size, alignment lines, rulers and the placement step. */
public interface LayoutResult {
    int getWidth();

    int getHeight();

    Map getExtras();

    jk0 getPainter();

    void drawContent();
}
