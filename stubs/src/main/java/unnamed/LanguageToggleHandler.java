package unnamed;

/** Stand-in: the language switch's pointer event filter (kind 0); no pointer events reach it here. */
public final class LanguageToggleHandler implements jk0 {
    public final boolean isEnglish;
    public final int kind;

    public LanguageToggleHandler(boolean isEnglish, int kind) {
        this.isEnglish = isEnglish;
        this.kind = kind;
    }

    @Override
    public Object b(Object event) {
        return Boolean.FALSE;
    }
}
