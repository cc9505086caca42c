package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: the link styler StyledTextWithState hands to its text (kind 10): links keep the given styles. */
public final class LinkLambda implements Function1 {
    public final int kind;
    public final LinkTarget styles;

    public LinkLambda(int kind, LinkTarget styles) {
        this.kind = kind;
        this.styles = styles;
    }

    @Override
    public Object invoke(Object link) {
        return styles;
    }
}
