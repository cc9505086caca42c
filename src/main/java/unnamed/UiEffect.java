/*
 * Packs thirty one-argument lambdas into one class, each static MODE_n constant running the body
 * for kind n. Most bodies are small Compose helpers: constant or identity results, packing a float
 * pair into a long and back, reading the current context's resources, and spring specs. The larger
 * ones act on layout nodes, releasing tracked nodes when a coordinator exits and re-laying out an
 * attached node while updating its rectangle bookkeeping. Kind 29 and any value outside 0 to 28
 * run the NodeParent body.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference;

public final class UiEffect extends Lambda implements Function1 {
    public static final UiEffect MODE_0 = new UiEffect(1, 0);
    public static final UiEffect MODE_1 = new UiEffect(1, 1);
    public static final UiEffect MODE_10 = new UiEffect(1, 10);
    public static final UiEffect MODE_11 = new UiEffect(1, 11);
    public static final UiEffect MODE_12 = new UiEffect(1, 12);
    public static final UiEffect MODE_13 = new UiEffect(1, 13);
    public static final UiEffect MODE_14 = new UiEffect(1, 14);
    public static final UiEffect MODE_15 = new UiEffect(1, 15);
    public static final UiEffect MODE_16 = new UiEffect(1, 16);
    public static final UiEffect MODE_17 = new UiEffect(1, 17);
    public static final UiEffect MODE_18 = new UiEffect(1, 18);
    public static final UiEffect MODE_19 = new UiEffect(1, 19);
    public static final UiEffect MODE_2 = new UiEffect(1, 2);
    public static final UiEffect MODE_20 = new UiEffect(1, 20);
    public static final UiEffect MODE_21 = new UiEffect(1, 21);
    public static final UiEffect MODE_22 = new UiEffect(1, 22);
    public static final UiEffect MODE_23 = new UiEffect(1, 23);
    public static final UiEffect MODE_24 = new UiEffect(1, 24);
    public static final UiEffect MODE_25 = new UiEffect(1, 25);
    public static final UiEffect MODE_26 = new UiEffect(1, 26);
    public static final UiEffect MODE_27 = new UiEffect(1, 27);
    public static final UiEffect MODE_28 = new UiEffect(1, 28);
    public static final UiEffect MODE_29 = new UiEffect(1, 29);
    public static final UiEffect MODE_3 = new UiEffect(1, 3);
    public static final UiEffect MODE_4 = new UiEffect(1, 4);
    public static final UiEffect MODE_5 = new UiEffect(1, 5);
    public static final UiEffect MODE_6 = new UiEffect(1, 6);
    public static final UiEffect MODE_7 = new UiEffect(1, 7);
    public static final UiEffect MODE_8 = new UiEffect(1, 8);
    public static final UiEffect MODE_9 = new UiEffect(1, 9);
    /**
     * invoke has no state besides this field, so callers pick a behaviour only by choosing the
     * matching MODE constant.
     */
    public final int kind;

    public UiEffect(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Kinds 0, 5, 7, 13, 14, 20, 21 and 23 only cast the argument, or read one of its
                // fields, and return Unit, so an argument of the wrong type still fails with
                // ClassCastException.
                Configuration it = (Configuration) obj;
                return Unit.INSTANCE;
            }
            case 1: {
                // Kinds 1 and 2 return a constant TRUE or FALSE for any argument of the right
                // type.
                ChatRequest request = (ChatRequest) obj;
                return Boolean.TRUE;
            }
            case 2: {
                CheckTarget target = (CheckTarget) obj;
                return Boolean.FALSE;
            }
            case 3: {
                // Resources of the current context
                ComposeScope scope = (ComposeScope) obj;
                // The value of this first lookup is discarded; only the LocalContext value is
                // used, and its Resources object is the result.
                LocalAccess.currentValue(scope, AndroidCompositionLocals_androidKt.a);
                return ((Context) LocalAccess.currentValue(scope, AndroidCompositionLocals_androidKt.LocalContext)).getResources();
            }
            // Kinds 4 and 11 discard the long; calling longValue only makes a null argument fail
            // with NullPointerException.
            case 4:
                ((Number) obj).longValue();
                return Unit.INSTANCE;
            case 5: {
                LayoutScope layoutScope = (LayoutScope) obj;
                return Unit.INSTANCE;
            }
            case 6: {
                PropertyReceiver receiver = (PropertyReceiver) obj;
                PropertyReference[] properties = DelegatedProperties.all;
                receiver.set(PropertyKeys.markerKey, Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 7: {
                LayoutScope layoutScope = (LayoutScope) obj;
                return Unit.INSTANCE;
            }
            case 8:
                return obj;
            case 9: {
                // Returns the same Boolean object; booleanValue only makes a null argument fail.
                Boolean value = (Boolean) obj;
                value.booleanValue();
                return value;
            }
            case 10:
                ((Invalidatable) obj).invalidate();
                return Unit.INSTANCE;
            case 11:
                ((Number) obj).longValue();
                return Unit.INSTANCE;
            case 12:
                // TRUE for any element that is not a ModifierNode, FALSE for ModifierNode and its
                // subclasses.
                return Boolean.valueOf(!(((TreeElement) obj) instanceof ModifierNode));
            case 13: {
                float[] values = ((VectorHolder) obj).values;
                return Unit.INSTANCE;
            }
            case 14: {
                float[] values = ((VectorHolder) obj).values;
                return Unit.INSTANCE;
            }
            case 15:
                return ContinuationUtils.wrap(obj);
            case 16: {
                long packed = ((PackedOffset) obj).packedValue;
                // The high 32 bits are read back as x and the low 32 bits as y, each as raw float
                // bits, so packed 0x3F80000040000000 gives (1.0, 2.0).
                return new Vector2D(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (4294967295L & packed)));
            }
            case 17: {
                Vector2D offset = (Vector2D) obj;
                float x = offset.x;
                float y = offset.y;
                long xBits = Float.floatToRawIntBits(x);
                // The mask stops y's int bits from sign-extending: for a negative y the int is
                // negative, and unmasked its widened high bits would overwrite x in the OR below.
                long yBits = 4294967295L & Float.floatToRawIntBits(y);
                // Inverse of kind 16, with x in the high half, so (1.0, 2.0) packs to
                // 0x3F80000040000000.
                long packed = yBits | (xBits << 32);
                return new PackedOffset(packed);
            }
            case 18: {
                SpringScope animateFloat = (SpringScope) obj;
                return MediaAppUtils.createSpringSpec(0.0f, 7, null);
            }
            case 19: {
                SpringScope springScope = (SpringScope) obj;
                return Defaults.DEFAULT;
            }
            case 20: {
                Scoped scoped = (Scoped) obj;
                return Unit.INSTANCE;
            }
            case 21: {
                Scoped scoped = (Scoped) obj;
                return Unit.INSTANCE;
            }
            case 22:
                return ((ChatRequest) obj).withFlags(7);
            case 23: {
                Transform transform = (Transform) obj;
                return Unit.INSTANCE;
            }
            case 24:
                Transform.reset$default((Transform) obj, Timestamp.EPOCH, 0L, 126);
                return Unit.INSTANCE;
            case 25: {
                NodeCoordinator releaseOnExit = (NodeCoordinator) obj;
                // Nothing happens unless the coordinator is attached and its node state is not yet
                // released.
                if (releaseOnExit.isAttached()) {
                    NodeState nodeState = releaseOnExit.nodeState;
                    if (!nodeState.released) {
                        ReferenceHolder referenceHolder = releaseOnExit.holder;
                        Function1 pending = referenceHolder.get();
                        ArrayMap arrayMap = nodeState.nodesMap;
                        // A null pending function takes the removal path below; a non-null one is
                        // stored after the update and the map is left untouched.
                        if (pending == null) {
                            if (arrayMap != null) {
                                // Remove every occupied slot, then clear the map
                                Object[] values = arrayMap.values;
                                long[] metadata = arrayMap.metadata;
                                int length = metadata.length - 2;
                                if (length >= 0) {
                                    int group = 0;
                                    while (true) {
                                        long groupBits = metadata[group];
                                        // Groups that fail this test are not scanned slot by slot,
                                        // and the loop moves straight to the end check.
                                        if ((((~groupBits) << 7) & groupBits & (-9187201950435737472L)) != -9187201950435737472L) {
                                            // Evaluates to 8 while group < length and to 7 for the
                                            // last group, after which the loop stops.
                                            int slotsInGroup = 8 - ((~(group - length)) >>> 31);
                                            for (int slot = 0; slot < slotsInGroup; slot++) {
                                                // A slot counts as occupied when its control byte is
                                                // below 128; shifting by 8 moves to the next slot's
                                                // byte, and group * 8 + slot indexes values, so
                                                // group 2 slot 3 reads values[19].
                                                if ((255 & groupBits) < 128) {
                                                    nodeState.removeNode((Node) values[(group << 3) + slot]);
                                                }
                                                groupBits >>= 8;
                                            }
                                            if (slotsInGroup != 8) {
                                                break;
                                            }
                                        }
                                        if (group == length) {
                                            break;
                                        }
                                        group++;
                                    }
                                }
                                // clear comes after the scan, so removeNode has read every
                                // occupied value before the map drops them.
                                arrayMap.clear();
                            }
                        } else {
                            nodeState.update(releaseOnExit, 9223372034707292159L, 0L);
                            nodeState.pending = pending;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Layer layer = ((LayoutNode) obj).layer;
                // Nodes without a layer are skipped; otherwise the layer is invalidated.
                if (layer != null) {
                    ((LayerImpl) layer).invalidate();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                LayoutNode node = (LayoutNode) obj;
                // Only attached nodes that report a relayout is needed go through the steps below.
                if (node.isAttached() && node.shouldRelayout$ui_release(true)) {
                    NodeParent layoutDelegate = node.layoutDelegate;
                    MeasureState measureState = layoutDelegate.measureState;
                    // Queued measure work is flushed before commit, and the dirty flag is reset
                    // only when the state was dirty or pending.
                    if (measureState.count > 0) {
                        if (measureState.dirty || measureState.pending) {
                            layoutDelegate.setDirty(false);
                        }
                        measureState.queue.flush();
                    }
                    layoutDelegate.commit();
                    LayoutOwner owner = (LayoutOwner) Owners.ownerOf(layoutDelegate);
                    RectManager rectManager = owner.getRectManager();
                    // When the node is the lookahead's current node its rect is updated and then
                    // removed; any other node's rect is added.
                    if (node == (LayoutNode) layoutDelegate.lookahead.current) {
                        rectManager.updateRect(layoutDelegate, false);
                        rectManager.removeRect(layoutDelegate);
                    } else {
                        rectManager.addRect(layoutDelegate);
                    }
                    int depth = layoutDelegate.depth;
                    // A positive depth pushes the delegate onto the saved-state stack, marks it
                    // for update and dispatches an update through the owner; a depth of 0 or below
                    // skips all three.
                    if (depth > 0) {
                        SavedStateRegistry savedStateRegistry = owner.savedState.registry;
                        if (depth > 0) {
                            ((NodeStack) savedStateRegistry.stack).push(layoutDelegate);
                            layoutDelegate.needsUpdate = true;
                        }
                        owner.dispatchUpdate(null);
                    }
                }
                return Unit.INSTANCE;
            }
            case 28: {
                NodeOwnerHolder node = (NodeOwnerHolder) obj;
                if (node.isAttached()) {
                    // The owner is refreshed only while the node is attached.
                    node.owner.refresh();
                }
                return Unit.INSTANCE;
            }
            default: {
                NodeParent parent = (NodeParent) obj;
                // The dirty flag is cleared only when it is set; a clean parent is left as is.
                if (parent.isDirty()) {
                    parent.setDirty(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
