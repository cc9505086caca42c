package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's MeasureResult: size, alignment lines, rulers and the placement step. */
public interface LayoutResult {
    int getWidth();

    int getHeight();

    Map getExtras();

    Function1 getPainter();

    void drawContent();
}
