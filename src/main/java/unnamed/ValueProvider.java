/*
 * Supplies a new PackedValue on each invoke: kind 0 packs a fixed constant through Packing.pack,
 * any other kind uses PackedValue.DEFAULT, and PRESET and DEFAULT are the two shared instances.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ValueProvider implements Function0 {
    public static final ValueProvider PRESET = new ValueProvider(0);
    public static final ValueProvider DEFAULT = new ValueProvider(1);
    public final int kind;

    public ValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object value;
        switch (this.kind) {
            case 0:
                value = new PackedValue(Packing.pack(1308617531));
                return value;
            default:
                value = new PackedValue(PackedValue.DEFAULT);
                return value;
        }
    }
}
