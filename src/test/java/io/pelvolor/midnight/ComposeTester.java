package io.pelvolor.midnight;

import static org.junit.Assert.assertNotNull;

import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import unnamed.UiNode;
import unnamed.vv;

/** Test helper for the compose stand-in: reads the last compose view's node tree, clicks and types as a user would. */
public final class ComposeTester {
    private ComposeTester() {
    }

    /** Runs what is queued on the main looper: recompositions, effects, collectors. */
    public static void idle() {
        ShadowLooper.idleMainLooper();
    }

    public static UiNode tree() {
        assertNotNull("no compose view was made", vv.last);
        return vv.last.getTree();
    }

    public static List<String> texts() {
        return tree().texts();
    }

    /** The first node showing this text or labelled with it, or null. */
    public static UiNode find(String textOrLabel) {
        for (UiNode node : tree().all()) {
            if (textOrLabel.equals(node.text) || textOrLabel.equals(node.label())) {
                return node;
            }
        }
        return null;
    }

    /** Clicks the first node showing this text that can be clicked (through its own or its nearest clickable ancestor's handler), then idles. */
    public static void click(String textOrLabel) {
        assertNotNull("nothing shows \"" + textOrLabel + "\":\n" + tree().dump(), find(textOrLabel));
        for (UiNode node : tree().all()) {
            if (textOrLabel.equals(node.text) || textOrLabel.equals(node.label())) {
                while (node != null && node.clickHandler() == null) {
                    node = node.parent;
                }
                if (node != null) {
                    node.clickHandler().invoke();
                    idle();
                    return;
                }
            }
        }
        throw new AssertionError("\"" + textOrLabel + "\" is not clickable");
    }

    /** A finger on the node, half-way down: pressed at the first fraction of its width, moved through the others, lifted at the last (one fraction is a tap); then idles. */
    public static void touch(UiNode node, float... fractions) {
        assertNotNull("no such node:\n" + tree().dump(), node);
        float[] size = node.size();
        float[] xs = new float[fractions.length];
        for (int i = 0; i < xs.length; i++) {
            xs[i] = fractions[i] * size[0];
        }
        node.gesture(size[1] / 2, xs);
        idle();
    }

    /** Types into the text field showing this text or label, then idles. */
    public static void type(String textOrLabel, String value) {
        UiNode node = find(textOrLabel);
        while (node != null && node.onValueChange == null) {
            node = node.parent;
        }
        assertNotNull("no text field at \"" + textOrLabel + "\":\n" + tree().dump(), node);
        node.onValueChange.invoke(value);
        idle();
    }

    /** Presses back as the user would: the innermost enabled back handler gets it. */
    public static boolean pressBack() {
        boolean taken = vv.last.pressBack();
        idle();
        return taken;
    }

    /** Types into the first text field after the node showing this label (a label sits beside its field), then idles. */
    public static void typeAfter(String label, String value) {
        List<UiNode> nodes = tree().all();
        UiNode labelNode = find(label);
        assertNotNull("nothing shows \"" + label + "\":\n" + tree().dump(), labelNode);
        for (int i = nodes.indexOf(labelNode) + 1; i < nodes.size(); i++) {
            if (nodes.get(i).onValueChange != null) {
                nodes.get(i).onValueChange.invoke(value);
                idle();
                return;
            }
        }
        throw new AssertionError("no text field after \"" + label + "\":\n" + tree().dump());
    }

    /** Whether some text on screen contains this one (case aside). */
    public static boolean shows(String text) {
        for (String shown : texts()) {
            if (shown.toLowerCase(java.util.Locale.ROOT).contains(text.toLowerCase(java.util.Locale.ROOT))) {
                return true;
            }
        }
        return false;
    }

    /** Idles until the screen shows this text (work on other threads may have to finish first), at most 10 s. */
    public static void waitFor(String text) {
        waitUntil(() -> shows(text), text);
    }

    /** Idles until a node shows exactly this text or label, at most 10 s. */
    public static void waitForLabel(String label) {
        waitUntil(() -> find(label) != null, label);
    }

    public static void waitUntil(java.util.function.BooleanSupplier shown, String text) {
        long end = System.currentTimeMillis() + 10_000;
        while (!shown.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("the screen never showed \"" + text + "\":\n" + tree().dump());
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            idle();
        }
    }
}
