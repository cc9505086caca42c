/*
 * Captures the arguments of one ComposeWidgets.bitmapOrTextItem call. When invoked, it casts the
 * composer it is handed to ActionContext and replays the call with the captured values.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeWidgets.bitmapOrTextItem: composes it again with the same arguments. */
public final class BitmapOrTextItemUpdate implements Function2 {
    private final int bitmapId;
    private final String letterOverride;
    private final long iconColor;
    private final float size;
    private final float cornerRadius;
    private final String text;
    private final int changed;
    private final int defaults;

    public BitmapOrTextItemUpdate(int bitmapId, String letterOverride, long iconColor, float size, float cornerRadius, String text, int changed, int defaults) {
        this.bitmapId = bitmapId;
        this.letterOverride = letterOverride;
        this.iconColor = iconColor;
        this.size = size;
        this.cornerRadius = cornerRadius;
        this.text = text;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        // The cast throws ClassCastException if the composer passed in is not an ActionContext.
        ActionContext composer = (ActionContext) composerArg;
        // Only changed gets its lowest bit set (6 becomes 7, while 7 stays 7). The defaults mask
        // is passed through as stored, and the second invoke argument is ignored.
        ComposeWidgets.bitmapOrTextItem(bitmapId, letterOverride, iconColor, size, cornerRadius, text, composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
