/*
 * Computes where each child starts along one axis by writing running offsets into outPositions.
 * The only constructor sets mode to 1, so the default branch runs and stacks children from offset
 * 0. Mode 0 stacks them against the far end instead.
 */
package unnamed;

public final class ArrangementPositions implements zc {
    public final int mode;

    public ArrangementPositions() {
        this.mode = 1;
    }

    @Override
    public final void i(int totalSize, na1 density, int[] sizes, int[] outPositions) {
        int mode = this.mode;
        int index = 0;
        switch (mode) {
            // Example: totalSize 100 and sizes {10, 20} give consumed 30 and positions {70, 80}.
            // If the sizes add up to more than totalSize, the first offset is negative.
            case 0: {
                int consumed = 0;
                for (int size : sizes) {
                    consumed += size;
                }
                int position = totalSize - consumed;
                int length = sizes.length;
                int out = 0;
                while (index < length) {
                    int size = sizes[index];
                    outPositions[out] = position;
                    position += size;
                    index++;
                    out++;
                }
                return;
            }
            // outPositions must hold at least sizes.length entries, or the write throws
            // ArrayIndexOutOfBoundsException. Sizes {10, 20} give {0, 10}.
            default: {
                int length = sizes.length;
                int out = 0;
                int position = 0;
                while (index < length) {
                    int size = sizes[index];
                    outPositions[out] = position;
                    position += size;
                    index++;
                    out++;
                }
                return;
            }
        }
    }

    @Override
    public final String toString() {
        switch (this.mode) {
            case 0: {
                return "Arrangement#Bottom";
            }
            default: {
                return "Arrangement#Top";
            }
        }
    }
}
