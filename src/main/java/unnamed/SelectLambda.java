/*
 * Maps a selector's chosen index to the string that Preferences stores, with kind choosing the
 * setting.
 */
package unnamed;

import kotlin.Unit;

/** The settings selectors: theme (24), language (25) and drive mode (26), given the chosen index. */
public final class SelectLambda implements NodeVisitor {
    public final int kind;

    public SelectLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        int i = (Integer) index;
        switch (kind) {
            case 24:
                // Indexes 0, 1 and 2 give dark, light and system; any other index throws
                // ArrayIndexOutOfBoundsException.
                Preferences.setTheme(new String[]{"dark", "light", "system"}[i]);
                break;
            case 25:
                // Only index 1 gives en; every other index gives vi.
                Preferences.setLanguage(i == 1 ? "en" : "vi");
                break;
            // Any kind other than 24 or 25 lands here and sets the drive mode by index to auto, on
            // or off.
            default:
                Preferences.setDriveMode(new String[]{"auto", "on", "off"}[i]);
                break;
        }
        return Unit.INSTANCE;
    }
}
