package unnamed;

/** Stand-in for kotlin's MapBuilder as the copied map iterator reads it: slot count, presence array, modification count, removal. */
public class ArrayHashMap {
    public int modCount;
    public int length;
    public int[] presenceArray = new int[0];
    public boolean readOnly;

    public void checkIsMutable() {
        if (readOnly) throw new UnsupportedOperationException();
    }

    /** Marks slot index as empty. */
    public void removeEntryAt(int index) {
        presenceArray[index] = -1;
        modCount++;
    }
}
