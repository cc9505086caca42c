package unnamed;

import java.util.List;

/** Stand-in holder: Compose's findParagraphByLineIndex and rememberSaveable. */
public final class SelectionMath {
    /**
     * This scans linearly, so a line past the last paragraph gives the last index, where Compose's
     * binary search gives a negative one.
     */
    public static int findParagraphByLineIndex(int line, List paragraphs) {
        for (int i = 0; i < paragraphs.size(); i++) {
            LineInfo info = (LineInfo) paragraphs.get(i);
            if (info.startLineIndex > line) {
                return Math.max(0, i - 1);
            }
        }
        return paragraphs.size() - 1;
    }

    /** rememberSaveable(inputs, init): remembered with the inputs (no saved-state registry here). */
    public static Object rememberSaveableArray(Object[] inputs, Object init, Composer composer, int changed) {
        boolean changedInputs = false;
        for (Object input : inputs) {
            changedInputs |= composer.changed(input);
        }
        Object remembered = composer.rememberedValue();
        if (changedInputs || remembered == Composer.EMPTY) {
            remembered = ((kotlin.jvm.functions.Function0) init).invoke();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }
}
