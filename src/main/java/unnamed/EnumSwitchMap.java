/*
 * Holds a lookup from Mode ordinal to switch case number, in which ordinals 0, 1 and 2 map to 1, 2
 * and 3; any further ordinals stay 0.
 */
package unnamed;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$unnamed$Mode;

    static {
        final int[] map = new int[Mode.values().length];
        try {
            map[0] = 1;
        }
        catch (final NoSuchFieldError ex) {}
        try {
            map[1] = 2;
        }
        catch (final NoSuchFieldError ex2) {}
        try {
            map[2] = 3;
        }
        catch (final NoSuchFieldError ex3) {}
        $SwitchMap$unnamed$Mode = map;
    }
}
