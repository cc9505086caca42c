package unnamed;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's LayoutNode as a plain record: what a node shows and what it answers to (texts, content
 * descriptions, click and value-change handlers). Measuring and drawing belong to the renderer and are not kept.
 */
public final class UiNode {
    public final String kind;
    public final ArrayList<UiNode> children = new ArrayList<>();
    public UiNode parent;
    public Object modifier;
    public Object policy;
    public Object locals;
    public int keyHash;
    public String text;
    public String contentDescription;
    public Function0 onClick;
    public Function1 onValueChange;
    public Object value;
    /** Draw lambdas are kept, not run. */
    public Object draw;

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** The click handler of this node or of its modifier. */
    public Function0 clickHandler() {
        if (onClick != null) {
            return onClick;
        }
        for (Object element : Modifier.elements(modifier)) {
            if (element instanceof Modifier.Clickable) {
                return ((Modifier.Clickable) element).onClick;
            }
        }
        return null;
    }

    /** The label of this node: its content description, that of a clickable modifier, or that of a semantics modifier. */
    public String label() {
        if (contentDescription != null) {
            return contentDescription;
        }
        for (Object element : Modifier.elements(modifier)) {
            if (element instanceof Modifier.Clickable && ((Modifier.Clickable) element).label != null) {
                return ((Modifier.Clickable) element).label;
            }
            if (element instanceof SemanticsModifierKt.Properties && ((SemanticsModifierKt.Properties) element).values.containsKey(ba2.ContentDescription)) {
                return (String) ((SemanticsModifierKt.Properties) element).values.get(ba2.ContentDescription);
            }
        }
        return null;
    }

    /**
     * The node's size in dp from its size modifiers: a width, height or size, or a fill fraction of its parent's
     * (the screen's at the root); a side with neither is its parent's.
     */
    public float[] size() {
        android.content.res.Configuration screen = android.content.res.Resources.getSystem().getConfiguration();
        float[] outer = parent != null ? parent.size() : new float[]{screen.screenWidthDp, screen.screenHeightDp};
        float[] size = {Float.NaN, Float.NaN};
        for (Object element : Modifier.elements(modifier)) {
            if (element instanceof Modifier.Element) {
                String name = ((Modifier.Element) element).name;
                Object[] args = ((Modifier.Element) element).args;
                for (int side = 0; side < 2; side++) {
                    if (Float.isNaN(size[side])) {
                        if (name.equals(side == 0 ? "width" : "height") || name.equals("size")) {
                            size[side] = (Float) args[name.equals("size") ? side : 0];
                        } else if (name.equals(side == 0 ? "fillMaxWidth" : "fillMaxHeight") || name.equals("fillMaxSize")) {
                            size[side] = outer[side] * (Float) args[0];
                        }
                    }
                }
            }
        }
        return new float[]{Float.isNaN(size[0]) ? outer[0] : size[0], Float.isNaN(size[1]) ? outer[1] : size[1]};
    }

    /** One finger's gesture on this node: down at the first x (dp from its left), moved through the others, up at the last. */
    public void gesture(float y, float... xs) {
        float[] size = size();
        androidx.compose.ui.input.pointer.PointerInputScopeKt.deliverGesture(modifier, size[0], size[1], y, xs);
    }

    /** Every text under this node, in order. */
    public List<String> texts() {
        ArrayList<String> out = new ArrayList<>();
        collect(this, out);
        return out;
    }

    private static void collect(UiNode node, List<String> out) {
        if (node.text != null) {
            out.add(node.text);
        }
        for (UiNode child : node.children) {
            collect(child, out);
        }
    }

    /** Every node under this one (itself included) in tree order. */
    public List<UiNode> all() {
        ArrayList<UiNode> out = new ArrayList<>();
        walk(this, out);
        return out;
    }

    private static void walk(UiNode node, List<UiNode> out) {
        out.add(node);
        for (UiNode child : node.children) {
            walk(child, out);
        }
    }

    /** The tree as indented lines: kind, text and label. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(this, 0, out);
        return out.toString();
    }

    private static void dump(UiNode node, int depth, StringBuilder out) {
        out.append("  ".repeat(depth)).append(node.kind);
        if (node.text != null) {
            out.append(" \"").append(node.text).append('"');
        }
        if (node.label() != null) {
            out.append(" [").append(node.label()).append(']');
        }
        if (node.clickHandler() != null) {
            out.append(" (clickable)");
        }
        out.append('\n');
        for (UiNode child : node.children) {
            dump(child, depth + 1, out);
        }
    }

    @Override
    public String toString() {
        return kind + (text != null ? " \"" + text + '"' : "");
    }
}
