package unnamed;

/** Stand-in for Compose's TextLinkStyles: the styles of a link and of its focused, hovered and pressed states. */
public final class LinkTarget extends ViewState {
    public final SpanFormat style;
    public final SpanFormat focusedStyle;
    public final SpanFormat hoveredStyle;
    public final SpanFormat pressedStyle;

    public LinkTarget(SpanFormat style, SpanFormat focusedStyle, SpanFormat hoveredStyle, SpanFormat pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
