/*
 * Runs a pass as a stack of frames over a tree of groups: startGroup reuses the next sibling with
 * the same key and data key or inserts a new one, slots are read and replaced in call order, and
 * ending a group forgets any children and slots that this pass did not reach.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's runtime composer (ComposerImpl): runs the compiled composables as written, with a slot
 * table, a node tree and composition locals. No skipping: every pass runs the whole tree from the root. Its other
 * names (ComposeContext, ActionContext, UiComposer, ew) are thin subtypes holding their method aliases.
 */
public class Composer {

    /** The empty-slot sentinel (Composer.Empty). */
    public static final eo2 EMPTY = new eo2();

    /** Told when its slot leaves the composition (RememberObserver.onForgotten). */
    public interface Forgettable {
        void onForgotten();
    }

    static final int NODE_KEY = 125;

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        UiNode node;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final long hash;
        final pu1 locals;
        int child;
        int slot;
        boolean nodePushed;

        Frame(Group group, boolean inserting, long hash, pu1 locals) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    // The fields the compiled code reads directly, kept in step on each start and end.
    public boolean inserting;
    public boolean S;
    public long compositeKeyHash;
    public long compoundKeyHash;
    public long currentCompoundKeyHash;
    public long currentCompositionId;
    public long T;

    final Recomposer recomposer;
    private Group root = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<UiNode> nodes = new ArrayList<>();
    private boolean slotRead;

    public Composer(Recomposer recomposer) {
        this.recomposer = recomposer;
    }

    private Frame frame() {
        return frames.get(frames.size() - 1);
    }

    private void sync(Frame frame) {
        inserting = S = frame.inserting;
        compositeKeyHash = compoundKeyHash = currentCompoundKeyHash = currentCompositionId = T = frame.hash;
        slotRead = false;
    }

    /** Starts a pass over the whole tree under {@code rootNode}. */
    void startRoot(UiNode rootNode, pu1 locals) {
        frames.clear();
        nodes.clear();
        nodes.add(rootNode);
        rootNode.children.clear();
        Frame frame = new Frame(root, root.slots.isEmpty() && root.children.isEmpty(), 0, locals);
        frames.add(frame);
        sync(frame);
    }

    void endRoot() {
        endGroupInternal();
    }

    /** Forgets every slot: the composition is disposed. */
    void dispose() {
        forget(root);
        root = new Group(0, null);
    }

    // ---- groups ----

    public Composer startGroup(int key, Object dataKey) {
        Frame parent = frame();
        Group group = null;
        boolean inserting = parent.inserting;
        if (!inserting) {
            ArrayList<Group> children = parent.group.children;
            for (int i = parent.child; i < children.size(); i++) {
                Group candidate = children.get(i);
                if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                    group = candidate;
                    if (i != parent.child) {
                        children.remove(i);
                        children.add(parent.child, candidate);
                    }
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key, dataKey);
            parent.group.children.add(parent.child, group);
            inserting = true;
        }
        parent.child++;
        long hash = Long.rotateLeft(parent.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        Frame frame = new Frame(group, inserting, hash, parent.locals);
        frames.add(frame);
        sync(frame);
        return this;
    }

    private void endGroupInternal() {
        Frame frame = frames.remove(frames.size() - 1);
        Group group = frame.group;
        while (group.children.size() > frame.child) {
            forget(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > frame.slot) {
            forgetSlot(group.slots.remove(group.slots.size() - 1));
        }
        if (frame.nodePushed) {
            nodes.remove(nodes.size() - 1);
        }
        if (!frames.isEmpty()) {
            sync(frame());
        }
    }

    private static void forget(Group group) {
        for (Object slot : group.slots) {
            forgetSlot(slot);
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    private static void forgetSlot(Object slot) {
        if (slot instanceof Forgettable) {
            ((Forgettable) slot).onForgotten();
        }
    }

    public Composer startRestartGroup(int key) {
        return startGroup(key, null);
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public void startGroup(int key) {
        startGroup(key, null);
    }

    /** startMovableGroup: the group is found again by its data key among its siblings. */
    public void startGroupWithSize(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void startDefaults() {
        startGroup(-127, null);
    }

    public void endDefaults() {
        endGroupInternal();
    }

    /** Ends a node (true) or a plain group (false). */
    public void end(boolean isNode) {
        endGroupInternal();
    }

    public void endGroup(boolean isNode) {
        endGroupInternal();
    }

    public void endReplaceGroup(boolean isNode) {
        endGroupInternal();
    }

    public void endReplaceableGroup(boolean isNode) {
        endGroupInternal();
    }

    public void endNode(boolean isNode) {
        endGroupInternal();
    }

    /** Ends a restart group; its scope keeps the block that would restart it. */
    public w12 endRestartGroup() {
        endGroupInternal();
        return new w12();
    }

    /** Nothing is skipped here: a pass runs every group. */
    public boolean shouldExecute(int changedBit0, boolean parametersChanged) {
        return true;
    }

    /**
     * Always false in this stub, unlike Compose, where it is true when the current group can be
     * skipped because its inputs are unchanged.
     */
    public boolean getSkipping() {
        return false;
    }

    /**
     * Empty body in this stub, unlike Compose, which moves past the rest of the current group's
     * slots and children. Here the cursor stays put, so a following end trims, and forgets,
     * whatever the pass did not visit.
     */
    public void skipToGroupEnd() {
    }

    /**
     * Empty body in this stub, unlike Compose, which steps over the whole group at the cursor and
     * keeps its contents.
     */
    public void skipCurrentGroup() {
    }

    // ---- slots ----

    public Object rememberedValue() {
        Frame frame = frame();
        if (frame.inserting || frame.slot >= frame.group.slots.size()) {
            slotRead = false;
            return EMPTY;
        }
        slotRead = true;
        return frame.group.slots.get(frame.slot++);
    }

    public void updateRememberedValue(Object value) {
        Frame frame = frame();
        if (slotRead) {
            Object old = frame.group.slots.set(frame.slot - 1, value);
            if (old != value) {
                forgetSlot(old);
            }
        } else {
            frame.group.slots.add(frame.slot++, value);
        }
        slotRead = false;
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EMPTY || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        slotRead = false;
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        slotRead = false;
        return false;
    }

    public boolean changedObject(Object value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedLong(long value) {
        return changed((Object) value);
    }

    public boolean changedFloat(float value) {
        return changed((Object) value);
    }

    // ---- nodes ----

    public void startReusableNode() {
        startGroup(NODE_KEY, null);
    }

    public void startNode() {
        startGroup(NODE_KEY, null);
    }

    public void createNode(Object factory) {
        Object made = factory instanceof Function0 ? ((Function0) factory).invoke() : null;
        frame().group.node = made instanceof UiNode ? (UiNode) made : new UiNode("Layout");
        useNode();
    }

    public void useNode() {
        Frame frame = frame();
        UiNode node = frame.group.node;
        if (node == null) {
            node = frame.group.node = new UiNode("Layout");
        }
        node.children.clear();
        node.parent = nodes.get(nodes.size() - 1);
        node.parent.children.add(node);
        nodes.add(node);
        frame.nodePushed = true;
    }

    /** The node being built. */
    public UiNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Runs a node setter on the current node. */
    public void apply(Object value, Object setter) {
        ((Function2) setter).invoke(currentNode(), value);
    }

    /** Emits a leaf node of the given kind in its own group and returns it. */
    public UiNode emit(String kind, Object modifier) {
        startGroup(NODE_KEY, kind);
        if (frame().group.node == null) {
            frame().group.node = new UiNode(kind);
        }
        useNode();
        UiNode node = currentNode();
        node.modifier = modifier;
        return node;
    }

    /** Ends a node emitted by {@link #emit}. */
    public void endEmit() {
        endGroupInternal();
    }

    // ---- composition locals ----

    public Object consume(Object local) {
        return frame().locals.read((b12) local);
    }

    public pu1 currentCompositionLocalMap() {
        return frame().locals;
    }

    public pu1 currentLocalMap() {
        return frame().locals;
    }

    public pu1 currentLocals() {
        return frame().locals;
    }

    /** Starts a group whose locals add the provided values (CompositionLocalProvider). */
    public void startProviders(Object[] provided) {
        pu1 parentLocals = frame().locals;
        startGroup(-1, null);
        HashMap<b12, Object> values = new HashMap<>(parentLocals.values);
        for (Object value : provided) {
            ProvidedValue given = (ProvidedValue) value;
            values.put(given.local, given.value);
        }
        Frame frame = frames.remove(frames.size() - 1);
        Frame withLocals = new Frame(frame.group, frame.inserting, frame.hash, new pu1(values));
        frames.add(withLocals);
    }

    public void endProviders() {
        endGroupInternal();
    }

    public Recomposer getRecomposer() {
        return recomposer;
    }
}
