/*
 * Renders the settings area of an audio player with composer calls: a main settings list, a modal
 * host that switches sub-pages by a saved MenuPage, about, privacy and legal pages, and a Telegram
 * sign-in and channel-setup flow driven by an observed ConnectionState. The composable functions
 * share one protocol: open a restart group with a fixed key, fold parameter changes into a dirty
 * bit mask, run the body or skip to the group end, then give the restart scope a lambda that
 * replays the call. Remembered values are read in a fixed order and created once against the
 * ComposerDefaults.Empty sentinel. Beside them sit node-tree walkers, selection-handle geometry,
 * small hash and bit helpers, a system-bar hider and a channel-name validator.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Every member is static and the class has no fields, so each function works only on its
 * arguments, the Composer it is handed and global objects such as Preferences, ComposerDefaults
 * and the observed flows.
 */
public abstract class ScreenComposablesKt {
    /**
     * Maps a ConnectionState to a short localized status line. Each recognized kind wraps its
     * LocalizedStrings.select call in a replaceable group with its own key, so when the state
     * changes kind the composer meets a different group instead of reusing the old slots.
     * ConnectedState appends the account name to its prefix: a name of reader_bot gives "Connected
     * · reader_bot" when English is selected. The result feeds both ConnectionStatusCard and the
     * Telegram entry in SettingsScreen.
     */
    public static final String connectionStatusText(ConnectionState connectionState, Composer composer) {
        // The data-carrying states are matched with instanceof, while StartingState,
        // DisconnectedState and SignedOutState are compared by equality with their INSTANCE
        // singletons.
        if (connectionState instanceof ConnectedState) {
            composer.startReplaceableGroup(1183063619);
            // concat appends the name as given; a null name would make String.concat throw, so
            // ConnectedState.name is expected to be non-null here.
            String concat = LocalizedStrings.select("Đã kết nối · ", "Connected · ", composer).concat(((ConnectedState) connectionState).name);
            composer.endGroup(false);
            return concat;
        }
        if (Intrinsics.areEqual(connectionState, StartingState.INSTANCE)) {
            composer.startReplaceableGroup(1183065721);
            String select = LocalizedStrings.select("Đang khởi động\u2026", "Starting\u2026", composer);
            composer.endGroup(false);
            return select;
        }
        if (Intrinsics.areEqual(connectionState, DisconnectedState.INSTANCE)) {
            composer.startReplaceableGroup(1183067482);
            String select2 = LocalizedStrings.select("Chưa kết nối", "Not connected", composer);
            composer.endGroup(false);
            return select2;
        }
        if (Intrinsics.areEqual(connectionState, SignedOutState.INSTANCE)) {
            composer.startReplaceableGroup(1183069340);
            String select3 = LocalizedStrings.select("Chưa đăng nhập", "Not signed in", composer);
            composer.endGroup(false);
            return select3;
        }
        if (connectionState instanceof WaitingCodeState) {
            composer.startReplaceableGroup(1183071328);
            String select4 = LocalizedStrings.select("Chờ mã xác nhận", "Waiting for code", composer);
            composer.endGroup(false);
            return select4;
        }
        if (connectionState instanceof WaitingPasswordState) {
            composer.startReplaceableGroup(1183073580);
            String select5 = LocalizedStrings.select("Chờ mật khẩu 2 bước", "Waiting for 2FA password", composer);
            composer.endGroup(false);
            return select5;
        }
        if (connectionState instanceof UnsupportedState) {
            composer.startReplaceableGroup(1183076152);
            String select6 = LocalizedStrings.select("Không hỗ trợ", "Unsupported", composer);
            composer.endGroup(false);
            return select6;
        }
        // For any state type not listed above, an empty group with its own key is opened and
        // closed so group nesting stays balanced, and IllegalStateThrower.fail() is called.
        composer.startReplaceableGroup(1183063010);
        composer.endGroup(false);
        IllegalStateThrower.fail();
        return null;
    }

    /**
     * Emits one selection handle for either end of the current selection. It fills three parameter
     * slots in the dirty mask (2/4 for isStartHandle, 16/32 for the anchor's ordinal, 128/256 for
     * the layout state), remembers drag and release callback objects bound to the layout state and
     * side, measures the height of the line that holds the handle's offset, and hands all of it to
     * ComposeFactory.createHandle together with a pointer-input modifier.
     */
    public static final void selectionHandle(
            boolean isStartHandle, SelectionHandleAnchor selectionHandleAnchor, TextLayoutState textLayoutState,
            Composer composer, int changedFlags) {
        composer.startRestartGroup(-1344558920);
        int dirty;
        // Each parameter owns a three-bit slot in changedFlags. A slot the caller left at zero is
        // filled from the composer's own comparison, 4 meaning changed and 2 meaning the same as
        // last pass; a slot the caller already set is taken as given and not compared again.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(isStartHandle) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            // The anchor is compared by its ordinal, so the comparison is of the enum position
            // rather than the object.
            dirty |= composer.changed(selectionHandleAnchor.ordinal()) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(textLayoutState) ? 256 : 128;
        }
        // The body may be skipped only when bit 0 is clear and every slot reads "same". With all
        // three unchanged dirty = 2 | 16 | 128 = 146 and 146 & 0x93 = 146, so shouldExecute gets
        // false; if the side changed, dirty = 4 | 16 | 128 = 148 and 148 & 0x93 = 144, so the body
        // runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // startFlag is the isStartHandle slot; the value 4 means the side changed in this
            // pass, which must rebuild both callback factories because each captures the side.
            int startFlag = dirty & 0xe;
            boolean changed = startFlag == 4 | composer.changed(textLayoutState);
            // rememberedValue() takes no key, so the three remembered slots in this body are
            // matched purely by call order and must be read in the same sequence on every pass;
            // reordering them would hand one slot's object to another cast.
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.Empty;
            if (changed || rememberedValue == empty) {
                rememberedValue = new HandleDragCallbackFactory(textLayoutState, isStartHandle);
                composer.updateRememberedValue(rememberedValue);
            }
            PointerHandleState pointerHandleState = (PointerHandleState) rememberedValue;
            // The release-callback factory is rebuilt under the same trigger as the drag factory,
            // a flipped side or a changed layout state, so the two never capture different sides.
            boolean changed2 = startFlag == 4 | composer.changedInstance(textLayoutState);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new HandleReleaseCallbackFactory(textLayoutState, isStartHandle);
                composer.updateRememberedValue(rememberedValue2);
            }
            SelectionHandleModifier selectionHandleModifier = (SelectionHandleModifier) rememberedValue2;
            // collapsed comes from the packed selection and is forwarded to createHandle; the test
            // itself lives in HandleMath.
            boolean collapsed = HandleMath.isCollapsed(textLayoutState.currentValue().selection);
            // The selection is a packed long with the start offset in the high 32 bits and the end
            // offset in the low 32 bits. For selection = (3L << 32) | 7 the start handle reads
            // offset 3 and the end handle reads offset 7.
            int offset = (int)
                    (isStartHandle ? textLayoutState.currentValue().selection >> 32 : textLayoutState.currentValue().selection & 0xffffffffL);
            TextLayoutNode textLayoutNode = textLayoutState.textLayout;
            // lineHeight stays 0 whenever a step below cannot run: no layout node, no layout
            // result, a negative offset, empty input text, or an offset beyond the end of the
            // clamped line.
            float lineHeight = 0.0F;
            if (textLayoutNode != null) {
                LayoutResultHolder holder = textLayoutNode.layoutResult();
                if (holder != null) {
                    TextLayoutCache textLayoutCache = holder.value;
                    if (offset >= 0) {
                        ParagraphInfo paragraphInfo = textLayoutCache.paragraphInfo;
                        TextLayoutResult textLayoutResult = textLayoutCache.layoutResult;
                        // Empty text is skipped before any line lookup, so an empty field gives a
                        // handle with height 0.
                        if (paragraphInfo.input.text.length() != 0) {
                            int line = Math.min(textLayoutResult.lineForOffset(offset),
                                    Math.min(textLayoutResult.lineCount - 1, textLayoutResult.maxLines - 1));
                            // After clamping, an offset that really sits on a later, truncated
                            // line lies beyond lineEnd of the clamped line, so no height is taken
                            // and lineHeight stays 0.
                            if (offset <= textLayoutResult.lineEnd(line, false)) {
                                // requireLineInRange runs before the paragraph list is searched,
                                // so an out-of-range index is reported there rather than surfacing
                                // as a bad list access.
                                textLayoutResult.requireLineInRange(line);
                                ArrayList paragraphs = textLayoutResult.paragraphs;
                                LineInfo lineInfo =
                                        (LineInfo) paragraphs.get(SelectionMath.findParagraphByLineIndex(line, paragraphs));
                                int localLine = line - lineInfo.startLineIndex;
                                ParagraphMetrics paragraphMetrics = lineInfo.paragraph.layout;
                                // The height is bottom minus top of that single line, measured in
                                // the owning paragraph's own metrics.
                                lineHeight = paragraphMetrics.lineBottom(localLine) - paragraphMetrics.lineTop(localLine);
                            }
                        }
                    }
                }
            }
            // The pointer handler is remembered against the drag-callback object, so whenever a
            // new drag factory is created above, a new handler wrapping it is created too.
            boolean changed3 = composer.changedInstance(pointerHandleState);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new HandlerLambda(5, pointerHandleState);
                composer.updateRememberedValue(rememberedValue3);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedValue3;
            // The trailing flags shift dirty left by three and keep 0x3f0, moving the side slot
            // into createHandle's second slot and the anchor slot into its third; a changed side
            // (4) arrives as 32 and a changed anchor (32) as 256. The offset 0L and the computed
            // lineHeight are passed unflagged.
            ComposeFactory.createHandle(
                    selectionHandleModifier,
                    isStartHandle,
                    selectionHandleAnchor,
                    collapsed,
                    0L,
                    lineHeight,
                    PointerModifiers.pointerInput(ModifierCompanion.INSTANCE, pointerHandleState, handler),
                    composer,
                    dirty << 3 & 0x3f0);
        } else {
            // Skip path: the composer jumps to the end of this group and keeps what it emitted
            // last time, so none of the remembered values above are touched.
            composer.skipToGroupEnd();
        }
        // When a restart scope comes back, its block is set to replay this call with the same
        // arguments and the caller's changedFlags, not the computed dirty mask, so the replay
        // recomputes its own comparisons.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block =
                    new ComposableLambda(isStartHandle, selectionHandleAnchor, textLayoutState, changedFlags);
        }
    }

    /**
     * Combines an int with the content hash of a long array, then multiplies by 31.
     * Arrays.hashCode of an empty array is 1, so words = {} with value 0 gives 31; words = {5L}
     * hashes to 31 + 5 = 36, and value 2 then gives (36 + 2) * 31 = 1178. A null array hashes to
     * 0, and overflow wraps silently as int arithmetic.
     */
    public static int hashWithLongs(int value, long[] words) {
        return (Arrays.hashCode(words) + value) * 31;
    }

    /**
     * Hashes whatever ClassKeys.keyOf returns for the class and scales it by 31; two classes give
     * equal results whenever their keys hash equally.
     */
    public static int classHash(Class clazz) {
        return ClassKeys.keyOf(clazz).hashCode() * 31;
    }

    /**
     * Searches upward from an attached node for the nearest TraversableNode whose traversal key
     * equals the start node's (compared null-safely) and whose runtime class is identical,
     * returning it, or null when the walk runs out of layout parents. The walk first follows the
     * parent links from the start node's own parent, then moves from layout to layout, scanning
     * each chain from its tail through parent links. Delegating PointerNode wrappers are opened
     * through their pointerChain, so a match inside a delegate is still found.
     */
    public static final TraversableNode findAncestorNode(TraversableNode startNode) {
        NodeBase currentNode = (NodeBase) startNode;

        // NODE GUARD
        if (!currentNode.node.isAttached) {
            // Precondition: the node must be attached. An unattached node is reported through
            // NodeAssertions.fail before any link is followed.
            NodeAssertions.fail("visitAncestors called on an unattached node");
        }

        // currentParentNode steps through the modifier nodes of the layout being examined, while
        // parentChain steps through the layout hierarchy; the two cursors move separately and are
        // re-synchronized at the bottom of the outer loop.
        NodeBase currentParentNode = currentNode.node.parent;
        // For each layout, the head's aggregateChildKindSet summarizes its chain, so a clear
        // 0x40000 bit there lets the whole layout be passed over without visiting a single
        // modifier node.
        NodeParent parentChain = NodeChainUtil.parentOf(startNode);

        // WALK UP LAYOUT TREE
        while (parentChain != null) {
            // Skip layout nodes whose chain holds no traversable node
            if ((((NodeBase) parentChain.nodeChain.head).aggregateChildKindSet & 0x40000) != 0) {

                // WALK OVER MODIFIERS
                for (; currentParentNode != null; currentParentNode = currentParentNode.parent) {
                    // Only nodes whose own kindSet carries the 0x40000 bit are inspected; all
                    // others are stepped over through the parent link.
                    if ((currentParentNode.kindSet & 0x40000) != 0) {
                        NodeBase node = currentParentNode;
                        NodeStack stack = null;

                        // DFS INNER LOOP OVER THE CURRENT LAYER
                        while (node != null) {
                            // A match needs both an equal key and the identical class, so a
                            // subclass instance carrying the same key is passed over.
                            if (node instanceof TraversableNode) {
                                TraversableNode traversableNode = (TraversableNode) node;
                                if (Intrinsics.areEqual(startNode.traversalKey(), traversableNode.traversalKey())
                                        && startNode.getClass() == traversableNode.getClass()) {
                                    return traversableNode;
                                }
                            } else if ((node.kindSet & 0x40000) != 0 && node instanceof PointerNode) {
                                NodeBase nodeChild = ((PointerNode) node).pointerChain;
                                int itemCount = 0;
                                for (; nodeChild != null; nodeChild = nodeChild.child) {
                                    if ((nodeChild.kindSet & 0x40000) != 0) {
                                        // Depth-first without allocation in the common case: with
                                        // one qualifying delegate the loop simply moves node to
                                        // it. With delegates A, B and C where only A and C
                                        // qualify, A is first held in node, then C's arrival
                                        // creates the stack, pushes A and then C, and the pops
                                        // below take C first, then A.
                                        if (++itemCount == 1) {
                                            node = nodeChild;
                                        } else {        // If there is more than one item, then we need to start tracking a stack of nodes.
                                            if (stack == null) {
                                                // The stack is created lazily with room for 16
                                                // entries, and only once some node has two or more
                                                // qualifying delegates.
                                                stack = new NodeStack(new NodeBase[16]);
                                            }
                                            // The delegate held in node is moved onto the stack
                                            // and node cleared, so the held delegate is not lost
                                            // when a second one arrives.
                                            if (node != null) {
                                                stack.push(node);
                                                node = null;
                                            }
                                            stack.push(nodeChild);
                                        }
                                    }
                                }
                                // With exactly one qualifying delegate, node already points to it,
                                // so the loop restarts on it without touching the stack.
                                if (itemCount == 1) {
                                    continue;
                                }
                            }
                            // Otherwise the next node comes from popFrom; stack is still null if
                            // no node so far had two or more qualifying delegates, and the inner
                            // loop ends once this yields null.
                            node = NodeChainUtil.popFrom(stack);
                        }
                    }
                }
            }
            // ADVANCE UP TO THE NEXT LAYOUT PARENT
            parentChain = parentChain.nextParent();
            // Moving to the next layout parent restarts the modifier walk at the tail of that
            // parent's chain; a parent without a chain leaves currentParentNode null, so its
            // modifier loop does nothing.
            if (parentChain != null) {
                NodeChain nodeChain = parentChain.nodeChain;
                if (nodeChain != null) {
                    currentParentNode = (NodeCoordinator) nodeChain.tail;
                    continue;
                }
            }
            currentParentNode = null;
        }
        // Reached only after every ancestor layout has been examined without finding a match.
        return null;
    }

    /**
     * Reads a five-bit field: shifts pack right by shift and keeps the low five bits, so results
     * run from 0 to 31. For pack = 416 (binary 1_1010_0000) and shift 5, 416 >> 5 = 13 and 13 & 31
     * = 13. The shift is arithmetic, so pack = -1 with shift 27 gives 31, and Java uses only the
     * low five bits of shift, so a shift of 32 acts like 0.
     */
    public static final int extractBits(int pack, int shift) {
        return pack >> shift & 0x1f;
    }

    /**
     * Tells whether the start or end handle position lies within the bounds of the text layout's
     * coordinates, edges included. The answer is false when the layout node or its coordinates are
     * missing, and also when either coordinate is NaN, because every comparison with NaN is false.
     */
    public static final boolean isPositionInBounds(
            TextLayoutState textLayoutState, boolean isStartHandle) {
        TextLayoutNode textLayoutNode = textLayoutState.textLayout;
        if (textLayoutNode != null) {
            LayoutCoordinates coordinates = textLayoutNode.coordinates();
            if (coordinates != null) {
                BoundsRect boundsRect = ComposeFactory.boundsOf(coordinates);
                // The position is a packed long holding two floats as raw bits: the high 32 bits
                // carry x and the low 32 bits carry y.
                long position = textLayoutState.handlePosition(isStartHandle);
                float left = boundsRect.left;
                float right = boundsRect.right;
                // Float.intBitsToFloat reinterprets the bits rather than converting a number; a
                // high word of 0x42C80000 reads as 100.0f.
                float x = Float.intBitsToFloat((int) (position >> 32));
                // x is tested first, so y is unpacked only when x already lies in [left, right].
                if (left <= x && x <= right) {
                    float top = boundsRect.top;
                    float bottom = boundsRect.bottom;
                    float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Hides the system bars through one of three paths chosen by Build.VERSION.SDK_INT: one helper
     * for API 35 and up, another for API 30 to 34, and the View flag path below 30. The order of
     * the tests matters because 35 also satisfies the >= 30 test; on SDK 33 the second branch
     * runs.
     */
    public static void hideSystemBars(Window window) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 35) {
            WindowInsetsHelper.configureForApi35(window);
        } else if (sdk >= 30) {
            WindowInsetsHelper.configureForApi30(window);
        } else {
            View decorView = window.getDecorView();
            // The new flags are ORed onto the current ones, so flags set elsewhere are kept; the
            // sticky immersive flag makes the bars hide again after the user swipes them into
            // view.
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 0x700
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }

    /**
     * Walks the same ancestor path as findAncestorNode, but calls visitor for every
     * TraversableNode whose traversal key equals key, without comparing classes. Matching uses
     * key.equals, so key must not be null. The visitor's result is cast to Boolean: true continues
     * the walk, false returns at once, and a null result would fail on unboxing.
     */
    public static final void dispatchToAncestors(
            VisitableNode node, Object key, NodeVisitor visitor) {
        NodeBase currentNode = (NodeBase) node;

        // NODE GUARD
        if (!currentNode.node.isAttached) {
            // Same attachment precondition as findAncestorNode, reported with the same message
            // text.
            NodeAssertions.fail("visitAncestors called on an unattached node");
        }

        NodeBase currentParentNode = currentNode.node.parent;
        NodeParent parentChain = NodeChainUtil.parentOf(node);

        // WALK UP LAYOUT TREE
        while (parentChain != null) {
            // Skip layout nodes whose chain holds no traversable node
            if ((((NodeBase) parentChain.nodeChain.head).aggregateChildKindSet & 0x40000) != 0) {

                // WALK OVER MODIFIERS
                for (; currentParentNode != null; currentParentNode = currentParentNode.parent) {
                    if ((currentParentNode.kindSet & 0x40000) != 0) {
                        NodeBase node2 = currentParentNode;
                        NodeStack stack = null;

                        // DFS INNER LOOP OVER THE CURRENT LAYER
                        while (node2 != null) {
                            // Every TraversableNode ends the inspection of this node here;
                            // non-matching ones are passed over without calling the visitor.
                            if (node2 instanceof TraversableNode) {
                                TraversableNode traversableNode = (TraversableNode) node2;
                                // keepGoing defaults to true, so only a visited match can stop the
                                // walk.
                                boolean keepGoing = true;
                                if (key.equals(traversableNode.traversalKey())) {
                                    keepGoing = (Boolean) visitor.visit(traversableNode);
                                }
                                if (!keepGoing) {
                                    return;
                                }
                            } else if ((node2.kindSet & 0x40000) != 0 && node2 instanceof PointerNode) {
                                NodeBase nodeChild = ((PointerNode) node2).pointerChain;
                                int itemCount = 0;
                                for (; nodeChild != null; nodeChild = nodeChild.child) {
                                    if ((nodeChild.kindSet & 0x40000) != 0) {
                                        if (++itemCount == 1) {
                                            node2 = nodeChild;
                                        } else {        // If there is more than one item, then we need to start tracking a stack of nodes.
                                            if (stack == null) {
                                                stack = new NodeStack(new NodeBase[16]);
                                            }
                                            if (node2 != null) {
                                                stack.push(node2);
                                                node2 = null;
                                            }
                                            stack.push(nodeChild);
                                        }
                                    }
                                }
                                if (itemCount == 1) {
                                    continue;
                                }
                            }
                            node2 = NodeChainUtil.popFrom(stack);
                        }
                    }
                }
            }
            // ADVANCE UP TO THE NEXT LAYOUT PARENT
            parentChain = parentChain.nextParent();
            // With no further layout parent the loop ends and the method returns without a result;
            // all output happens through the visitor.
            if (parentChain != null) {
                NodeChain nodeChain = parentChain.nodeChain;
                if (nodeChain != null) {
                    currentParentNode = (NodeCoordinator) nodeChain.tail;
                    continue;
                }
            }
            currentParentNode = null;
        }
    }

    /**
     * Like dispatchToAncestors, but the key and class to match come from the start node itself: an
     * ancestor is visited only when its traversal key equals node's (null-safe) and its runtime
     * class is identical. Unlike findAncestorNode it continues past a match, so with matches at
     * two levels the nearer one is visited first and the farther one next, provided the visitor
     * returned true.
     */
    public static final void visitAncestors(TraversableNode node, NodeVisitor visitor) {
        NodeBase currentNode = (NodeBase) node;

        // NODE GUARD
        if (!currentNode.node.isAttached) {
            // Same attachment precondition and message as the other ancestor walkers.
            NodeAssertions.fail("visitAncestors called on an unattached node");
        }

        NodeBase currentParentNode = currentNode.node.parent;
        NodeParent parentChain = NodeChainUtil.parentOf(node);

        // WALK UP LAYOUT TREE
        while (parentChain != null) {
            // Skip layout nodes whose chain holds no traversable node
            if ((((NodeBase) parentChain.nodeChain.head).aggregateChildKindSet & 0x40000) != 0) {

                // WALK OVER MODIFIERS
                for (; currentParentNode != null; currentParentNode = currentParentNode.parent) {
                    if ((currentParentNode.kindSet & 0x40000) != 0) {
                        NodeBase node2 = currentParentNode;
                        NodeStack stack = null;

                        // DFS INNER LOOP OVER THE CURRENT LAYER
                        while (node2 != null) {
                            if (node2 instanceof TraversableNode) {
                                TraversableNode traversableNode = (TraversableNode) node2;
                                boolean keepGoing = true;
                                // The start node's key is read again for every candidate; the
                                // comparison tolerates null keys through Intrinsics.areEqual.
                                if (Intrinsics.areEqual(node.traversalKey(), traversableNode.traversalKey())
                                        && node.getClass() == traversableNode.getClass()) {
                                    keepGoing = (Boolean) visitor.visit(traversableNode);
                                }
                                // A false result stops the walk at once, leaving farther ancestors
                                // unvisited.
                                if (!keepGoing) {
                                    return;
                                }
                            } else if ((node2.kindSet & 0x40000) != 0 && node2 instanceof PointerNode) {
                                NodeBase nodeChild = ((PointerNode) node2).pointerChain;
                                int itemCount = 0;
                                for (; nodeChild != null; nodeChild = nodeChild.child) {
                                    if ((nodeChild.kindSet & 0x40000) != 0) {
                                        if (++itemCount == 1) {
                                            node2 = nodeChild;
                                        } else {        // If there is more than one item, then we need to start tracking a stack of nodes.
                                            if (stack == null) {
                                                stack = new NodeStack(new NodeBase[16]);
                                            }
                                            if (node2 != null) {
                                                stack.push(node2);
                                                node2 = null;
                                            }
                                            stack.push(nodeChild);
                                        }
                                    }
                                }
                                if (itemCount == 1) {
                                    continue;
                                }
                            }
                            node2 = NodeChainUtil.popFrom(stack);
                        }
                    }
                }
            }
            // ADVANCE UP TO THE NEXT LAYOUT PARENT
            parentChain = parentChain.nextParent();
            if (parentChain != null) {
                NodeChain nodeChain = parentChain.nodeChain;
                if (nodeChain != null) {
                    currentParentNode = (NodeCoordinator) nodeChain.tail;
                    continue;
                }
            }
            currentParentNode = null;
        }
    }

    /**
     * Visits descendants of an attached node that share its traversal key and runtime class, using
     * an explicit stack of entries instead of recursion. For each match the visitor returns a
     * TraversalAction: CancelTraversal ends the whole walk, SkipSubtreeAndContinueTraversal drops
     * the current entry's descendants and moves to the next stacked entry, and ContinueTraversal,
     * which non-matching nodes also receive, goes on. Within each entry the modifier chain is
     * scanned forward through child links.
     */
    public static final void visitSubtree(TraversableNode node, NodeVisitor visitor) {
        NodeBase startNode = (NodeBase) node;
        if (!startNode.node.isAttached) {
            // Precondition: the node must be attached; the message names visitSubtreeIf.
            NodeAssertions.fail("visitSubtreeIf called on an unattached node");
        }

        // The outer stack starts with the node's own child link when there is one; otherwise
        // pushSubtree seeds it from the node itself.
        NodeStack stack = new NodeStack(new NodeBase[16]);
        NodeBase self = startNode.node;
        NodeBase child = self.child;
        if (child == null) {
            NodeChainUtil.pushSubtree(stack, self);
        } else {
            stack.push(child);
        }
        outer:
        while (true) {
            // Entries are taken from the end, so the most recently pushed entry is visited next;
            // an empty stack ends the walk normally.
            int size = stack.size;
            if (size == 0) {
                return;
            }
            size--;
            // An entry whose aggregateChildKindSet lacks the 0x40000 bit is not scanned, yet
            // pushSubtree below still runs for it, so its descendants are still reached.
            NodeBase entry = (NodeBase) stack.removeAt(size);

            // VISITOR MASK CHECK
            if ((entry.aggregateChildKindSet & 0x40000) != 0) {

                // WALK OVER MODIFIERS
                for (NodeBase node2 = entry; node2 != null; node2 = node2.child) {
                    // Inside an entry, nodes without the bit are stepped over through child links,
                    // mirroring the parent-link walk of the ancestor methods.
                    if ((node2.kindSet & 0x40000) != 0) {
                        NodeBase node3 = node2;
                        NodeStack stack2 = null;

                        // DFS INNER LOOP OVER THE CURRENT LAYER
                        while (node3 != null) {
                            if (node3 instanceof TraversableNode) {
                                TraversableNode traversableNode = (TraversableNode) node3;
                                TraversalAction traversalAction;
                                if (Intrinsics.areEqual(node.traversalKey(), traversableNode.traversalKey())
                                        && node.getClass() == traversableNode.getClass()) {
                                    traversalAction = (TraversalAction) visitor.visit(traversableNode);
                                } else {
                                    // Nodes that do not match get ContinueTraversal, so the
                                    // visitor is never asked about them and cannot stop the walk
                                    // there.
                                    traversalAction = TraversalAction.ContinueTraversal;
                                }
                                // CancelTraversal returns at once, abandoning both stacks.
                                if (traversalAction == TraversalAction.CancelTraversal) {
                                    return;
                                }
                                if (traversalAction == TraversalAction.SkipSubtreeAndContinueTraversal) {
                                    // continue outer jumps past pushSubtree for this entry, which
                                    // is how the skip keeps this entry's descendants off the
                                    // stack; it also abandons the rest of this entry's chain and
                                    // any delegates still waiting on stack2.
                                    continue outer;
                                }
                            } else if ((node3.kindSet & 0x40000) != 0 && node3 instanceof PointerNode) {
                                NodeBase nodeChild = ((PointerNode) node3).pointerChain;
                                int itemCount = 0;
                                for (; nodeChild != null; nodeChild = nodeChild.child) {
                                    if ((nodeChild.kindSet & 0x40000) != 0) {
                                        // Delegate expansion uses its own lazily created stack2,
                                        // separate from the outer stack of entries, so delegates
                                        // of one node never mix with pending entries.
                                        if (++itemCount == 1) {
                                            node3 = nodeChild;
                                        } else {        // If there is more than one item, then we need to start tracking a stack of nodes.
                                            if (stack2 == null) {
                                                stack2 = new NodeStack(new NodeBase[16]);
                                            }
                                            if (node3 != null) {
                                                stack2.push(node3);
                                                node3 = null;
                                            }
                                            stack2.push(nodeChild);
                                        }
                                    }
                                }
                                if (itemCount == 1) {
                                    continue;
                                }
                            }
                            // When no single delegate was followed, the next node to inspect comes
                            // from stack2, which may still be null.
                            node3 = NodeChainUtil.popFrom(stack2);
                        }
                    }
                }
            }
            // Descendants of the entry are pushed only after its own chain has been fully scanned,
            // so an entry is always handled before anything it pushes.
            NodeChainUtil.pushSubtree(stack, entry);
        }
    }

    /**
     * Builds the about page as stacked cards: a box holding only a spacer, an intro card with a
     * bold line and two secondary paragraphs, a details card of InfoRow pairs, and, under a
     * section header, a card listing libraries with their licenses. It takes no parameters, so
     * changedFlags alone decides skipping.
     */
    public static final void AboutSection(Composer composer, int changedFlags) {
        composer.startRestartGroup(765841890);
        // For a parameterless function the second argument is simply changedFlags != 0: called
        // with 0, the body may be skipped unless bit 0 asks for it.
        if (composer.shouldExecute(changedFlags & 1, changedFlags != 0)) {
            AppColors appColors = (AppColors) composer.consume(AppTypography.LocalAppColors);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier logoModifier = androidx.compose.foundation.layout.c.g(UiKit.cardModifier(0.0F, 1, composer,
                    androidx.compose.foundation.layout.c.a(modifierCompanion, 1.0F)), 0.0F, 22.0F, 1);
            MeasurePolicy boxPolicy = Boxes.boxPolicy(Alignments.TopStart, false);
            // Emitting a layout node follows a fixed order used throughout this class: capture the
            // composite key hash and current locals, materialize the modifier, open a reusable
            // node, create it when inserting or reuse the existing one, then set measure policy,
            // locals, key hash and modifier before emitting children. Each node opened this way is
            // closed by a later endGroup(true), so startReusableNode and endGroup(true) calls must
            // stay paired in nesting order.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ContinuationUtils.materialize(composer, logoModifier);
            ComposeNodeConstructor nodeFactory = ComposeNodes.Constructor;
            composer.startReusableNode();
            // While inserting, a fresh node is created from the shared constructor; on later
            // passes useNode moves onto the node created before.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
            ComposeIndicators.updateState(composer, setMeasurePolicy, boxPolicy);
            Updater setLocalMap = ComposeNodes.SetCompositionLocalMap;
            ComposeIndicators.updateState(composer, setLocalMap, localMap);
            Updater setKeyHash = ComposeNodes.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered slot holds a
            // different value, so unchanged recompositions skip the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                Messages2.setIfChanged(hashCode, composer, hashCode, setKeyHash);
            }
            Updater setModifier = ComposeNodes.SetModifier;
            ComposeIndicators.updateState(composer, setModifier, materialized);
            Spacers.spacer(6, composer, null, false);
            // Closes the first box node right after its single spacer child.
            composer.endGroup(true);
            Modifier introModifier = androidx.compose.foundation.layout.c.e(UiKit.cardModifier(0.0F, 1, composer,
                    androidx.compose.foundation.layout.c.a(modifierCompanion, 1.0F)), 14.0F);
            StyleHolder introSpacing = new StyleHolder(8.0F, new SpacingAlignment(0));
            MeasureHolder start = Alignments.Start;
            // Intro column children are emitted inside this node until the endGroup(true) that
            // follows the second paragraph.
            ColumnPolicy introPolicy = Columns.columnPolicy(introSpacing, start, composer, 6);
            int hashCode1 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ContinuationUtils.materialize(composer, introModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeIndicators.updateState(composer, setMeasurePolicy, introPolicy);
            ComposeIndicators.updateState(composer, setLocalMap, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode1)) {
                Messages2.setIfChanged(hashCode1, composer, hashCode1, setKeyHash);
            }
            ComposeIndicators.updateState(composer, setModifier, materialized2);
            Texts.Text(LocalizedStrings.select("Chương trình đọc truyện đêm khuya, trong túi bạn.",
                    "The late-night story hour, in your pocket.", composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                    AppTypography.textStyle(SizeHolder.ofInt(15), FontWeightHolder.BOLD, 4), composer, 0, 0, 131070);
            String logoText = LocalizedStrings.select(
                    "Vầng trăng khuyết thay cho chữ “midnight”, trên trăng là thiên thần ngồi đọc sách — người kể chuyện của đêm khuya. Bảy chữ của “podcast” mang bảy màu, ứng với bảy đêm trong tuần.",
                    "A crescent moon stands in for the word “midnight”; on it sits an angel reading — the night’s storyteller. The seven letters of “podcast” carry seven colours, one for each night of the week.",
                    composer);
            SpanStyle logoStyle = AppTypography.textStyle(SizeHolder.ofDouble(13.5), null, 6);
            Texts.Text(logoText, null, appColors.textSecondary, 0L, 0L, 0L, 0, false, 0, 0, logoStyle, composer, 0, 0, 131066);
            String featuresText = LocalizedStrings.select(
                    "Nghe truyện với sóng đài AM theo giọng đọc thật, nghe nhạc với phổ âm thanh thật, phát nền khi khóa màn hình, hẹn giờ tắt, nhớ chỗ đang nghe.",
                    "Stories with an AM radio wave driven by the real voice, music with a real spectrum, background playback, sleep timer, resume where you left off.",
                    composer);
            SpanStyle featuresStyle = AppTypography.textStyle(SizeHolder.ofDouble(13.5), null, 6);
            Texts.Text(featuresText, null, appColors.textSecondary, 0L, 0L, 0L, 0, false, 0, 0, featuresStyle, composer, 0, 0, 131066);
            // Closes the intro column node before the details card is opened.
            composer.endGroup(true);
            Modifier detailsModifier = androidx.compose.foundation.layout.c.e(UiKit.cardModifier(0.0F, 1, composer,
                    androidx.compose.foundation.layout.c.a(modifierCompanion, 1.0F)), 14.0F);
            ColumnPolicy detailsPolicy = Columns.columnPolicy(new StyleHolder(6.0F, new SpacingAlignment(0)), start, composer, 6);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
            Modifier materialized3 = ContinuationUtils.materialize(composer, detailsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeIndicators.updateState(composer, setMeasurePolicy, detailsPolicy);
            ComposeIndicators.updateState(composer, setLocalMap, localMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                Messages2.setIfChanged(hashCode2, composer, hashCode2, setKeyHash);
            }
            ComposeIndicators.updateState(composer, setModifier, materialized3);
            // InfoRow calls pass either 0, making InfoRow compare both strings, or 48, which marks
            // the second slot as given so only the name is compared; 48 is used where the value is
            // a string literal.
            InfoRow(LocalizedStrings.select("Phiên bản", "Version", composer), "0.9.2 (11)", composer, 0);
            InfoRow(LocalizedStrings.select("Nhà phát triển", "Developer", composer), "sample-dev", composer, 48);
            InfoRow(LocalizedStrings.select("Liên hệ", "Contact", composer), LocalizedStrings.select("[EMAIL LIÊN HỆ]", "[CONTACT EMAIL]", composer),
                    composer, 0);
            InfoRow(LocalizedStrings.select("Thiết kế", "Design", composer), "Paper & Ink", composer, 48);
            // Closes the details card; the section header that follows sits outside any card.
            composer.endGroup(true);
            UiKit.SectionHeader(LocalizedStrings.select("Mã nguồn mở sử dụng", "Open-source software", composer), null, composer, 0, 6);
            Modifier licensesModifier = androidx.compose.foundation.layout.c.e(UiKit.cardModifier(0.0F, 1, composer,
                    androidx.compose.foundation.layout.c.a(modifierCompanion, 1.0F)), 14.0F);
            ColumnPolicy licensesPolicy = Columns.columnPolicy(new StyleHolder(6.0F, new SpacingAlignment(0)), start, composer, 6);
            int hashCode3 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
            Modifier materialized4 = ContinuationUtils.materialize(composer, licensesModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeIndicators.updateState(composer, setMeasurePolicy, licensesPolicy);
            ComposeIndicators.updateState(composer, setLocalMap, localMap4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode3)) {
                Messages2.setIfChanged(hashCode3, composer, hashCode3, setKeyHash);
            }
            ComposeIndicators.updateState(composer, setModifier, materialized4);
            // Flags 54 set both string slots, so InfoRow compares neither: dirty stays 54, and 54
            // & 0x13 = 18 lets the row be skipped when bit 0 is clear.
            InfoRow("TDLib", "Boost Software License 1.0", composer, 54);
            InfoRow("tdl-coroutines", "Apache License 2.0", composer, 54);
            InfoRow("AndroidX Media3, Jetpack Compose", "Apache License 2.0", composer, 54);
            InfoRow("Kotlin, kotlinx.coroutines", "Apache License 2.0", composer, 54);
            InfoRow("Plus Jakarta Sans, JetBrains Mono", "SIL Open Font License 1.1", composer, 54);
            // The last row passes 48 because its name comes from select and may change with the
            // language, while its value is fixed.
            InfoRow(LocalizedStrings.select("Danh sách đài", "Station list", composer), "radio-browser.info", composer, 48);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ScreenRestartLambda replays a parameterless screen; variant 28 belongs to this
            // function, while 25, 26, 27 and 29 are used by the other parameterless composables
            // below.
            endRestartGroup.block = new ScreenRestartLambda(changedFlags, 28);
        }
    }

    /**
     * Shows the card for the confirmation code: a text state starting empty is remembered once and
     * handed, with description, to CodeInputLambda variant 0 inside SetupCard. The state is not
     * keyed on description, so typed text survives a changed description.
     */
    public static final void CodeInputSection(String description, Composer composer, int changedFlags) {
        composer.startRestartGroup(1833610882);
        // description owns slot 0, 4 when it changed and 2 otherwise; (dirty & 3) != 2 then
        // reports whether anything requires the body.
        int dirty = (composer.changed(description) ? 4 : 2) | changedFlags;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerDefaults.Empty) {
                // Created only on the first pass; later passes read the same holder back, so the
                // typed text persists across recompositions.
                rememberedValue = ComposeIndicators.stateOf("");
                composer.updateRememberedValue(rememberedValue);
            }
            MutableStateHolder codeState = (MutableStateHolder) rememberedValue;
            // The lambda is wrapped under a fixed key and passed with flags 6, which SetupCard
            // reads as an unchanged content slot because 6 & 3 = 2.
            SetupCard(
                    ComposeFactory.composableLambda(-1973784863, new CodeInputLambda(description, codeState, 0), composer),
                    composer,
                    6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextFieldLambda(description, changedFlags, 2);
        }
    }

    /**
     * Shows the signed-in account: a card row with the Telegram icon, a weighted column holding
     * the account name and a label stating a bot or user session, and an outlined sign-out action
     * in the alert color.
     */
    public static final void ConnectionScreen(ConnectedState connectionState, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1131015895);
        // Only the state object is compared; a changed name or bot flag inside an equal object
        // would not force the body on its own.
        int dirty = changedFlags | (composer.changed(connectionState) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppColors appColors = (AppColors) composer.consume(AppTypography.LocalAppColors);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier cardModifier = androidx.compose.foundation.layout.c.e(UiKit.cardModifier(0.0F, 1, composer,
                    androidx.compose.foundation.layout.c.a(modifierCompanion, 1.0F)), 14.0F);
            NodeChainColumnPolicy column = Alignments.CenterVertically;
            RowPolicy rowPolicy = Rows.rowPolicy(ComposeFactory.START, column, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ContinuationUtils.materialize(composer, cardModifier);
            ComposeNodeConstructor nodeFactory = ComposeNodes.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
            ComposeIndicators.updateState(composer, setMeasurePolicy, rowPolicy);
            Updater setLocalMap = ComposeNodes.SetCompositionLocalMap;
            ComposeIndicators.updateState(composer, setLocalMap, localMap);
            Updater setKeyHash = ComposeNodes.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                Messages2.setIfChanged(hashCode, composer, hashCode, setKeyHash);
            }
            Updater setModifier = ComposeNodes.SetModifier;
            ComposeIndicators.updateState(composer, setModifier, materialized);
            // The flags 390 and 8 are the same pair used for every icon call in this class.
            Intrinsics.Icon(Icons.TELEGRAM, appColors.brand, 24.0F, null, composer, 390, 8);
            Gaps.gap(composer, androidx.compose.foundation.layout.c.o(modifierCompanion, 12.0F));
            // A weight of 1 with fill true makes the text column take the width left between the
            // icon and the sign-out button.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            ColumnPolicy columnPolicy = Columns.columnPolicy(ComposeFactory.ARRANGEMENT, Alignments.Start, composer, 0);
            int hashCode1 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ContinuationUtils.materialize(composer, layoutWeightElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeIndicators.updateState(composer, setMeasurePolicy, columnPolicy);
            ComposeIndicators.updateState(composer, setLocalMap, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode1)) {
                Messages2.setIfChanged(hashCode1, composer, hashCode1, setKeyHash);
            }
            ComposeIndicators.updateState(composer, setModifier, materialized2);
            Texts.Text(connectionState.name, null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                    AppTypography.textStyle(SizeHolder.ofInt(15), FontWeightHolder.BOLD, 4), composer, 0, 0, 131070);
            String select;
            // The two branches use different group keys, so switching between a bot and a user
            // session replaces the label's slots rather than reusing them.
            if (connectionState.isBot) {
                composer.startReplaceableGroup(189916207);
                select = LocalizedStrings.select("ĐĂNG NHẬP BẰNG BOT", "SIGNED IN AS BOT", composer);
            } else {
                composer.startReplaceableGroup(189917814);
                select = LocalizedStrings.select("ĐĂNG NHẬP BẰNG TÀI KHOẢN", "SIGNED IN AS USER", composer);
            }
            composer.endGroup(false);
            UiKit.Label(select, null, 0.0F, null, composer, 0, 14);
            // Closes the text column node; the sign-out action is emitted in the outer row after
            // it.
            composer.endGroup(true);
            String select3 = LocalizedStrings.select("ĐĂNG XUẤT", "SIGN OUT", composer);
            // The sign-out action is remembered with no key; ClickLambda 29 is built from a
            // constant alone and captures nothing from this call, so it never needs rebuilding.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerDefaults.Empty) {
                rememberedValue = new ClickLambda(29);
                composer.updateRememberedValue(rememberedValue);
            }
            ClickAction signOut = (ClickAction) rememberedValue;
            long alertColor = appColors.alert;
            UiKit.OutlinedAction(select3, signOut, null, new TimestampHolder(alertColor), composer, 48, 4);
            // Closes the card row node opened at the top of the body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StatusLambda(changedFlags, 15, connectionState);
        }
    }

    /**
     * Lists privacy commitments as PrivacyPoint cards, then a delete-data row with two outlined
     * actions and an optional result message. messageState is remembered once, starting at null;
     * both actions receive it, and whenever it holds a string that string is shown in the accent
     * color below the buttons.
     */
    public static final void DataPrivacyScreen(Composer composer, int changedFlags) {
        composer.startRestartGroup(428555613);
        if (composer.shouldExecute(changedFlags & 1, changedFlags != 0)) {
            AppColors appColors = (AppColors) composer.consume(AppTypography.LocalAppColors);
            // This is the first remembered slot of the body; the two action slots below follow it
            // in fixed order.
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerDefaults.Empty;
            if (rememberedValue == emptyMarker) {
                rememberedValue = ComposeIndicators.stateOf(null);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableStateHolder messageState = (MutableStateHolder) rememberedValue;
            String intro = LocalizedStrings.select("Cam kết của Midnight Podcast về dữ liệu của bạn:",
                    "Midnight Podcast’s commitments about your data:", composer);
            SpanStyle introStyle = AppTypography.textStyle(SizeHolder.ofInt(14), null, 6);
            Texts.Text(intro, null, appColors.textSecondary, 0L, 0L, 0L, 0, false, 0, 0, introStyle, composer, 0, 0, 131066);
            // Each PrivacyPoint gets flags 0, so it compares its title and description itself on
            // every pass.
            PrivacyPoint(
                    LocalizedStrings.select(
                            "Không tài khoản Midnight, không máy chủ thu thập",
                            "No Midnight account, no collecting server",
                            composer),
                    LocalizedStrings.select(
                            "Ứng dụng không có máy chủ riêng nhận dữ liệu người dùng. Không đăng ký, không định danh.",
                            "The app has no server of its own receiving user data. No sign-up, no identifiers.",
                            composer),
                    composer,
                    0);
            PrivacyPoint(
                    LocalizedStrings.select(
                            "Không quảng cáo, không theo dõi",
                            "No ads, no tracking",
                            composer),
                    LocalizedStrings.select(
                            "Không có SDK quảng cáo, phân tích hành vi hay báo cáo sự cố gửi ra ngoài.",
                            "No advertising, analytics or crash-reporting SDKs sending data out.",
                            composer),
                    composer,
                    0);
            PrivacyPoint(
                    LocalizedStrings.select(
                            "Dữ liệu nằm trên máy bạn",
                            "Your data stays on your device",
                            composer),
                    LocalizedStrings.select(
                            "Cài đặt, yêu thích, vị trí nghe dở, khóa Telegram và phiên đăng nhập lưu trong bộ nhớ riêng của app. Gỡ app là xóa hết.",
                            "Settings, favourites, playback positions, Telegram keys and session live in the app’s private storage. Uninstalling removes everything.",
                            composer),
                    composer,
                    0);
            PrivacyPoint(
                    LocalizedStrings.select(
                            "Kết nối mạng giới hạn và có mục đích",
                            "Limited, purposeful network access",
                            composer),
                    LocalizedStrings.select(
                            "App chỉ kết nối tới: Telegram (mã hóa MTProto) khi bạn bật; máy chủ podcast của nhà phát hành (VOV, Đài Hà Nội); radio-browser.info và máy chủ phát của từng đài. Như mọi ứng dụng nghe, các bên này thấy địa chỉ IP của bạn.",
                            "The app only connects to: Telegram (MTProto encryption) when you enable it; the publishers’ podcast hosts (VOV, Hanoi Radio); radio-browser.info and each station’s stream server. Like any player, these parties see your IP address.",
                            composer),
                    composer,
                    0);
            PrivacyPoint(
                    LocalizedStrings.select(
                            "Mật khẩu không bị lưu",
                            "Passwords are not stored",
                            composer),
                    LocalizedStrings.select(
                            "Mã xác nhận và mật khẩu 2 bước gửi thẳng tới Telegram, app không ghi lại.",
                            "Confirmation codes and two-step passwords go straight to Telegram; the app never records them.",
                            composer),
                    composer,
                    0);
            PrivacyPoint(
                    LocalizedStrings.select(
                            "Quyền tối thiểu", "Minimal permissions", composer),
                    LocalizedStrings.select(
                            "Internet, thông báo (điều khiển phát), phát nền. Không micro — phổ nhạc tính từ chính âm thanh đang phát. Không vị trí, danh bạ, ảnh.",
                            "Internet, notifications (playback controls), background playback. No microphone — the spectrum is computed from the audio being played. No location, contacts or photos.",
                            composer),
                    composer,
                    0);
            UiKit.SectionHeader(LocalizedStrings.select("Xóa dữ liệu", "Delete data", composer), null, composer, 0, 6);
            // Both confirmation texts are resolved before the row so each action can be rebuilt
            // whenever select returns a different string.
            String select = LocalizedStrings.select("Đã xóa bộ nhớ đệm.", "Cache cleared.", composer);
            String select2 = LocalizedStrings.select("Đã xóa vị trí nghe và yêu thích.",
                    "Positions and favourites cleared.", composer);
            RowPolicy rowPolicy = Rows.rowPolicy(new StyleHolder(10.0F, new SpacingAlignment(0)), Alignments.Top, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ContinuationUtils.materialize(composer, ModifierCompanion.INSTANCE);
            ComposeNodeConstructor nodeFactory = ComposeNodes.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeIndicators.updateState(composer, ComposeNodes.SetMeasurePolicy, rowPolicy);
            ComposeIndicators.updateState(composer, ComposeNodes.SetCompositionLocalMap, localMap);
            Updater setKeyHash = ComposeNodes.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                Messages2.setIfChanged(hashCode, composer, hashCode, setKeyHash);
            }
            ComposeIndicators.updateState(composer, ComposeNodes.SetModifier, materialized);
            String select3 = LocalizedStrings.select("XÓA BỘ NHỚ ĐỆM", "CLEAR CACHE", composer);
            // changed(select) compares the confirmation text with the last pass; a difference
            // replaces the remembered action so it never holds an outdated string.
            boolean cacheTextChanged = composer.changed(select);
            Object rememberedValue2 = composer.rememberedValue();
            if (cacheTextChanged || rememberedValue2 == emptyMarker) {
                // Variant 0 is the cache action and variant 1 the history action; both share
                // messageState.
                rememberedValue2 = new ClearCacheAction(select, messageState, 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            UiKit.OutlinedAction(select3, (ClickAction) rememberedValue2, null, null, composer, 0, 12);
            String select4 = LocalizedStrings.select("XÓA LỊCH SỬ NGHE", "CLEAR HISTORY", composer);
            boolean historyTextChanged = composer.changed(select2);
            Object rememberedValue3 = composer.rememberedValue();
            if (historyTextChanged || rememberedValue3 == emptyMarker) {
                rememberedValue3 = new ClearCacheAction(select2, messageState, 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            ClickAction clearHistory = (ClickAction) rememberedValue3;
            long alertColor = appColors.alert;
            // The history action is tinted with the alert color through TimestampHolder, while the
            // cache action keeps the default tint.
            UiKit.OutlinedAction(select4, clearHistory, null, new TimestampHolder(alertColor), composer, 0, 4);
            // Closes the button row before the message, so the message appears under the row
            // rather than beside the buttons.
            composer.endGroup(true);
            String message = (String) messageState.getValue();
            // A null message still opens an empty group with its own key, so having and not having
            // a message use different groups.
            if (message == null) {
                composer.startReplaceableGroup(-1834579894);
            } else {
                composer.startReplaceableGroup(-1834579893);
                SpanStyle messageStyle = AppTypography.textStyle(SizeHolder.ofInt(13), null, 6);
                Texts.Text(message, null, AppTypography.ACCENT, 0L, 0L, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 131066);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenRestartLambda(changedFlags, 26);
        }
    }

    /**
     * Only label is compared. clickAction is never checked, so the body can be skipped only when the
     * caller fills the clickAction slot itself.
     */
    public static final void ActionButton(String label, ClickAction clickAction, Composer composer, int changedFlags) {
        composer.startRestartGroup(-531615062);
        int dirty = changedFlags | (composer.changed(label) ? 4 : 2);
        // Example: TelegramLoginScreen passes 48 (0x30). With an unchanged label dirty = 50, and 50
        // & 0x13 = 18, so false is passed. With changedFlags 0 and an unchanged label dirty = 2, and
        // 2 & 0x13 = 2, so the body runs every time.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Text style and color are resolved inside the skippable body, so a skipped pass keeps
            // the text emitted before.
            SpanStyle style = AppTypography.textStyleSpaced(SizeHolder.ofInt(11), 0.0F, 6);
            long textColor = ((AppColors) composer.consume(AppTypography.LocalAppColors)).textSecondary;
            // The label slot is forwarded to Text as its first slot through dirty & 0xe, letting
            // Text reuse the comparison already made.
            Texts.Text(
                    label,
                    androidx.compose.foundation.layout.c.g(
                            UiKit.clickableRow(ModifierCompanion.INSTANCE, clickAction, label, composer, 0),
                            0.0F,
                            6.0F,
                            1),
                    textColor,
                    0L,
                    0L,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    style,
                    composer,
                    dirty & 0xe,
                    0,
                    131064);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ClickLambda2 variant 7 replays this call with the original label, action and
            // changedFlags.
            endRestartGroup.block = new ClickLambda2(label, clickAction, changedFlags, 7);
        }
    }

    /**
     * Shows the card for entering api_id and api_hash. Two text states are seeded once from
     * Preferences, the stored api_id as decimal text and the stored api_hash, and handed with
     * handlePhone to AuthScreenLambda variant 5 inside SetupCard.
     */
    public static final void IntegerInputSection(ClickAction handlePhone, Composer composer, int changedFlags) {
        composer.startRestartGroup(33431452);
        // handlePhone is never compared here, so skipping depends on the caller's flags alone:
        // TelegramLoginScreen passes 6, giving 6 & 3 = 2, and the body may be skipped unless bit 0
        // is set.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerDefaults.Empty;
            if (rememberedValue == emptyMarker) {
                int apiId = Preferences.getApiId();
                Integer apiIdValue = apiId;
                // An id of 0 is treated as not stored and becomes empty text; a stored 12345
                // becomes "12345".
                if (apiId == 0) {
                    apiIdValue = null;
                }
                String apiIdText;
                // The null check on the formatted text guards the assignment chain; String.valueOf
                // of an int never yields null, so only a missing id leads to the empty string.
                if (apiIdValue == null || (apiIdText = String.valueOf(apiIdValue.intValue())) == null) {
                    apiIdText = "";
                }
                rememberedValue = ComposeIndicators.stateOf(apiIdText);
                composer.updateRememberedValue(rememberedValue);
            }
            // Both states are remembered once, so edits made in the fields are not overwritten by
            // later changes to the stored preferences while this composition lives.
            MutableStateHolder mutableStateHolder = (MutableStateHolder) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = ComposeIndicators.stateOf(Preferences.getApiHash());
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableStateHolder apiHashState = (MutableStateHolder) rememberedValue2;
            SetupCard(
                    ComposeFactory.composableLambda(
                            438256699,
                            new AuthScreenLambda(handlePhone, mutableStateHolder, apiHashState, 5),
                            composer),
                    composer,
                    6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScopeLambda(handlePhone, changedFlags, 3);
        }
    }

    /**
     * Shows a name on the left in a weighted text and a value on the right in the accent color,
     * separated by a gap. Each string is compared unless the caller already filled its slot.
     */
    public static final void InfoRow(String name, String version, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1721952897);
        int flags;
        // Slot 0 (name) and slot 1 (version) are checked only when the caller left them zero. With
        // changedFlags 48 the version slot is taken as given: an unchanged name gives 48 | 2 = 50,
        // and 50 & 0x13 = 18, so the row may be skipped; a changed name gives 52, 52 & 0x13 = 16,
        // and the row runs.
        if ((changedFlags & 6) == 0) {
            flags = changedFlags | (composer.changed(name) ? 4 : 2);
        } else {
            flags = changedFlags;
        }
        int dirty = (changedFlags & 0x30) == 0 ? flags | (composer.changed(version) ? 32 : 16) : flags;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors appColors = (AppColors) composer.consume(AppTypography.LocalAppColors);
            NodeChainColumnPolicy top = Alignments.Top;
            RowPolicy rowPolicy = Rows.rowPolicy(ComposeFactory.START, top, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier materialized = ContinuationUtils.materialize(composer, modifierCompanion);
            ComposeNodeConstructor nodeFactory = ComposeNodes.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeIndicators.updateState(composer, ComposeNodes.SetMeasurePolicy, rowPolicy);
            ComposeIndicators.updateState(composer, ComposeNodes.SetCompositionLocalMap, localMap);
            Updater setKeyHash = ComposeNodes.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                Messages2.setIfChanged(hashCode, composer, hashCode, setKeyHash);
            }
            ComposeIndicators.updateState(composer, ComposeNodes.SetModifier, materialized);
            SpanStyle nameStyle = AppTypography.textStyle(SizeHolder.ofDouble(13.5), null, 6);
            long nameColor = appColors.textSecondary;
            // The name text is weighted with fill true, so long names wrap in the space left of
            // the value instead of pushing the value out; dirty & 0xe forwards the name slot.
            Texts.Text(name, new LayoutWeightElement(1.0F, true), nameColor, 0L, 0L, 0L, 0, false, 0, 0, nameStyle, composer, dirty & 0xe, 0, 131064);
            Gaps.gap(composer, androidx.compose.foundation.layout.c.o(modifierCompanion, 12.0F));
            SpanStyle valueStyle = AppTypography.textStyleSpaced(SizeHolder.ofInt(11), 0.02F, 2);
            // dirty >> 3 & 0xe moves the version slot down into Text's first slot: a changed
            // version (32) arrives as 4.
            Texts.Text(version, null, appColors.accent, 0L, 0L, 0L, 0, false, 0, 0, valueStyle, composer, dirty >> 3 & 0xe, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionLambda(name, version, changedFlags, 7);
        }
    }

    public static final boolean isValidChannelReference(String channel) {
        if (!Strings.isBlank(channel)) {
            // The first alternative allows 4 to 32 characters after the optional @; "-1001234567",
            // with seven digits after -100, matches the second.
            Pattern pattern = Pattern.compile("@?[A-Za-z][A-Za-z0-9_]{3,31}|-100\\d{6,}");
            // Trimming happens before the prefix is removed, so surrounding spaces do not hide the
            // prefix, but spaces right after the prefix remain and make the match fail; matches()
            // requires the whole remainder to fit, so a trailing slash or inner space also fails.
            if (!pattern.matcher(Strings.removePrefix(Strings.trim(channel).toString(), "https://t.me/")).matches()) {
                return false;
            }
        }
        // Both blank input and a successful match reach this line.
        return true;
    }

    /**
     * Renders one question-and-answer pair: a semibold title above a secondary description in a
     * tight column. Title uses slot bits 2/4 and description 16/32; with both unchanged, 2 | 16 =
     * 18 and 18 & 0x13 = 18, so the body may be skipped.
     */
    public static final void TroubleshootingItem(String title, String description, Composer composer, int changedFlags) {
        composer.startRestartGroup(1063974192);
        int dirty = changedFlags | (composer.changed(title) ? 4 : 2) | (composer.changed(description) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColumnPolicy columnPolicy = Columns.columnPolicy(new StyleHolder(2.0F, new SpacingAlignment(0)), Alignments.Start, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ContinuationUtils.materialize(composer, ModifierCompanion.INSTANCE);
            ComposeNodeConstructor nodeFactory = ComposeNodes.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeIndicators.updateState(composer, ComposeNodes.SetMeasurePolicy, columnPolicy);
            ComposeIndicators.updateState(composer, ComposeNodes.SetCompositionLocalMap, localMap);
            Updater setKeyHash = ComposeNodes.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                Messages2.setIfChanged(hashCode, composer, hashCode, setKeyHash);
            }
            ComposeIndicators.updateState(composer, ComposeNodes.SetModifier, materialized);
            Texts.Text(title, null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                    AppTypography.textStyle(SizeHolder.ofInt(14), FontWeightHolder.SEMI_BOLD, 4), composer, dirty & 0xe, 0, 131070);
            SpanStyle descriptionStyle = AppTypography.textStyle(SizeHolder.ofInt(13), null, 6);
            // The color is read from the composition local at the moment of use, inside the same
            // node as the title.
            Texts.Text(description, null, ((AppColors) composer.consume(AppTypography.LocalAppColors)).textSecondary, 0L, 0L, 0L, 0, false, 0, 0,
                    descriptionStyle, composer, dirty >> 3 & 0xe, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // PrivacyPointLambda is shared with PrivacyPoint; the variant argument is 1 here and 0
            // there, and both store title and description for the replay.
            endRestartGroup.block = new PrivacyPointLambda(changedFlags, 1, title, description);
        }
    }

    /**
     * Renders numbered legal cards from a list of eight title and body pairs rebuilt on each pass,
     * followed by a closing label. Each card holds a row with a two-digit number in the alert
     * color and a bold title, then the body text in the secondary color.
     */
    public static final void LegalContent(Composer composer, int changedFlags) {
        composer.startRestartGroup(-911036146);
        if (composer.shouldExecute(changedFlags & 1, changedFlags != 0)) {
            AppColors appColors = (AppColors) composer.consume(AppTypography.LocalAppColors);
            // The list is built inside the skippable body, so its strings follow the currently
            // selected language on every pass that runs.
            Iterable listOf =
                    Directions.listOf(new Pair3[]{
                            new Pair3(
                                    LocalizedStrings.select(
                                            "Ứng dụng là trình phát",
                                            "The app is a player",
                                            composer),
                                    LocalizedStrings.select(
                                            "Midnight Podcast là phần mềm nghe audio. Ứng dụng không sở hữu, không lưu trữ trên máy chủ riêng và không phân phối nội dung của bên thứ ba.",
                                            "Midnight Podcast is audio player software. It does not own, host on its own servers, or distribute third-party content.",
                                            composer)),
                            new Pair3(
                                    LocalizedStrings.select(
                                            "Podcast chính thức",
                                            "Official podcasts",
                                            composer),
                                    LocalizedStrings.select(
                                            "Các chương trình như “Đọc truyện đêm khuya” thuộc bản quyền của Đài Tiếng nói Việt Nam (VOV), Đài Hà Nội và các nhà phát hành tương ứng. App chỉ phát từ đường dẫn công khai trong podcast RSS của họ, không tải lại hay chỉnh sửa. Midnight Podcast không liên kết, không được bảo trợ bởi các đài này.",
                                            "Programs such as “Đọc truyện đêm khuya” are copyrighted by Voice of Vietnam (VOV), Hanoi Radio and their respective publishers. The app only plays from the public links in their RSS podcasts, without re-hosting or modification. Midnight Podcast is not affiliated with or endorsed by these broadcasters.",
                                            composer)),
                            new Pair3(
                                    LocalizedStrings.select(
                                            "Đài trực tiếp",
                                            "Live radio",
                                            composer),
                                    LocalizedStrings.select(
                                            "Danh sách đài lấy từ cơ sở dữ liệu mở radio-browser.info. Luồng phát thuộc về từng đài và có thể ngừng bất cứ lúc nào.",
                                            "The station list comes from the open radio-browser.info database. Streams belong to each station and may stop at any time.",
                                            composer)),
                            new Pair3(
                                    LocalizedStrings.select(
                                            "Kênh do bạn tự thêm",
                                            "Channels you add",
                                            composer),
                                    LocalizedStrings.select(
                                            "Bạn chịu hoàn toàn trách nhiệm về nội dung trong kênh Telegram mình tạo hoặc kết nối, bao gồm việc có quyền sử dụng hợp pháp theo Luật Sở hữu trí tuệ Việt Nam và Điều khoản dịch vụ của Telegram.",
                                            "You are fully responsible for the content of the Telegram channels you create or connect, including holding lawful rights under Vietnam’s Intellectual Property Law and Telegram’s Terms of Service.",
                                            composer)),
                            new Pair3(
                                    LocalizedStrings.select(
                                            "Kênh mặc định", "Default channel", composer),
                                    LocalizedStrings.select(
                                            "Kênh Midnight Podcast chỉ đăng tác phẩm đã hết thời hạn bảo hộ, nội dung tự sản xuất hoặc được chủ sở hữu cho phép.",
                                            "The Midnight Podcast channel only publishes works in the public domain, self-produced content, or content licensed by its owners.",
                                            composer)),
                            new Pair3(
                                    LocalizedStrings.select(
                                            "Yêu cầu gỡ nội dung",
                                            "Takedown requests",
                                            composer),
                                    LocalizedStrings.select(
                                            "Chủ sở hữu quyền có thể gửi yêu cầu kèm bằng chứng quyền sở hữu tới [EMAIL LIÊN HỆ]. Nội dung vi phạm trên kênh mặc định sẽ được gỡ.",
                                            "Rights holders can send a request with proof of ownership to [CONTACT EMAIL]. Infringing content on the default channel will be removed.",
                                            composer)),
                            new Pair3(
                                    LocalizedStrings.select(
                                            "Không bảo đảm",
                                            "No warranty",
                                            composer),
                                    LocalizedStrings.select(
                                            "Phần mềm được cung cấp “nguyên trạng”, không kèm bảo đảm nào. Tác giả không chịu trách nhiệm về thiệt hại phát sinh từ việc sử dụng, gián đoạn dịch vụ của bên thứ ba hay nội dung do người dùng kết nối.",
                                            "The software is provided “as is”, without warranty of any kind. The author is not liable for damages arising from its use, third-party service interruptions, or user-connected content.",
                                            composer)),
                            new Pair3(
                                    LocalizedStrings.select(
                                            "Nhãn hiệu", "Trademarks", composer),
                                    LocalizedStrings.select(
                                            "Telegram là nhãn hiệu của Telegram FZ-LLC; VOV và các tên đài thuộc chủ sở hữu tương ứng. Ứng dụng không do Telegram phát triển.",
                                            "Telegram is a trademark of Telegram FZ-LLC; VOV and station names belong to their owners. This app is not developed by Telegram.",
                                            composer))});
            // The whole loop sits in one replaceable group, so the cards it emits are tracked
            // together inside it.
            composer.startReplaceableGroup(667702646);
            int index = 0;
            for (Object item : listOf) {
                int number = index + 1;
                // index goes negative only after int overflow, which this guard reports through
                // Directions.throwIndexOverflow.
                if (index < 0) {
                    Directions.throwIndexOverflow();
                    throw null;
                }
                // Each item is a Pair3 whose first value is the title and whose second is the
                // body, both cast to String.
                Pair3 namedValue = (Pair3) item;
                String title = (String) namedValue.first;
                String body = (String) namedValue.second;
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier cardModifier = androidx.compose.foundation.layout.c.e(UiKit.cardModifier(0.0F, 1, composer,
                        androidx.compose.foundation.layout.c.a(modifierCompanion, 1.0F)), 14.0F);
                ColumnPolicy columnPolicy = Columns.columnPolicy(new StyleHolder(4.0F, new SpacingAlignment(0)), Alignments.Start, composer, 6);
                int hashCode = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ContinuationUtils.materialize(composer, cardModifier);
                ComposeNodeConstructor nodeFactory = ComposeNodes.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
                ComposeIndicators.updateState(composer, setMeasurePolicy, columnPolicy);
                Updater setLocalMap = ComposeNodes.SetCompositionLocalMap;
                ComposeIndicators.updateState(composer, setLocalMap, localMap);
                Updater setKeyHash = ComposeNodes.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                    Messages2.setIfChanged(hashCode, composer, hashCode, setKeyHash);
                }
                Updater setModifier = ComposeNodes.SetModifier;
                ComposeIndicators.updateState(composer, setModifier, materialized);
                NodeChainColumnPolicy column = Alignments.CenterVertically;
                RowPolicy rowPolicy = Rows.rowPolicy(ComposeFactory.START, column, composer, 48);
                int hashCode1 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                Modifier materialized2 = ContinuationUtils.materialize(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeIndicators.updateState(composer, setMeasurePolicy, rowPolicy);
                ComposeIndicators.updateState(composer, setLocalMap, localMap2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode1)) {
                    Messages2.setIfChanged(hashCode1, composer, hashCode1, setKeyHash);
                }
                ComposeIndicators.updateState(composer, setModifier, materialized2);
                // %02d pads to at least two digits: index 0 gives "01" and the eighth item "08"; a
                // hundredth item would print "100".
                String numberText = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
                SpanStyle numberStyle = AppTypography.textStyleSpaced(SizeHolder.ofInt(12), 0.0F, 6);
                long numberColor = appColors.alert;
                Texts.Text(numberText, androidx.compose.foundation.layout.c.o(modifierCompanion, 30.0F), numberColor, 0L, 0L, 0L, 0, false, 0, 0,
                        numberStyle, composer, 48, 0, 131064);
                Texts.Text(title, null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                        AppTypography.textStyle(SizeHolder.ofDouble(14.5), FontWeightHolder.BOLD, 4), composer, 0, 0, 131070);
                // Closes the number-and-title row; the body text that follows belongs to the card
                // column.
                composer.endGroup(true);
                SpanStyle bodyStyle = AppTypography.textStyle(SizeHolder.ofInt(13), null, 6);
                Texts.Text(body, null, appColors.textSecondary, 0L, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                // Closes the card node, so each pass of the loop opens and closes exactly two
                // nodes.
                composer.endGroup(true);
                // number is index + 1, so this advances the counter for the next card.
                index = number;
            }
            // Closes the loop group before the closing label, which is emitted outside it.
            composer.endGroup(false);
            UiKit.Label(LocalizedStrings.select("CẬP NHẬT 30.11.2026", "UPDATED 30.11.2026", composer), null, 0.0F, null, composer, 0, 14);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenRestartLambda(changedFlags, 27);
        }
    }

    /**
     * Renders a clickable row: an icon, a weighted column with a semibold title and a muted
     * description, and a chevron glyph at the end. onClick and title are handed to clickableRow
     * for the row modifier.
     */
    public static final void NavigationItem(
            IconSource icon,
            String title,
            String description,
            ClickAction onClick,
            Composer composer,
            int changedFlags) {
        composer.startRestartGroup(1642588757);
        // icon is not compared, leaving slot 0 to the caller; SettingsScreen passes 6. With title,
        // description and onClick unchanged, dirty = 6 | 16 | 128 | 1024 = 1174, and 1174 & 0x493
        // = 1170, so the body may be skipped; any changed argument flips its slot and forces the
        // body.
        int dirty = changedFlags | (composer.changed(title) ? 32 : 16) | (composer.changed(description) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors appColors = (AppColors) composer.consume(AppTypography.LocalAppColors);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.c.a(modifierCompanion, 1.0F);
            // descriptionFlags is the description slot shifted into slot 0 once masked with 0xe
            // below: a changed description (256) arrives as 4.
            int descriptionFlags = dirty >> 6;
            Modifier rowModifier = androidx.compose.foundation.layout.c.f(
                    UiKit.clickableRow(fullWidth, onClick, title, composer, 0), 14.0F, 12.0F);
            NodeChainColumnPolicy column = Alignments.CenterVertically;
            RowPolicy rowPolicy = Rows.rowPolicy(ComposeFactory.START, column, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ContinuationUtils.materialize(composer, rowModifier);
            ComposeNodeConstructor nodeFactory = ComposeNodes.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
            ComposeIndicators.updateState(composer, setMeasurePolicy, rowPolicy);
            Updater setLocalMap = ComposeNodes.SetCompositionLocalMap;
            ComposeIndicators.updateState(composer, setLocalMap, localMap);
            Updater setKeyHash = ComposeNodes.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                Messages2.setIfChanged(hashCode, composer, hashCode, setKeyHash);
            }
            Updater setModifier = ComposeNodes.SetModifier;
            ComposeIndicators.updateState(composer, setModifier, materialized);
            Intrinsics.Icon(icon, appColors.textSecondary, 20.0F, null, composer, 390, 8);
            Gaps.gap(composer, androidx.compose.foundation.layout.c.o(modifierCompanion, 12.0F));
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            ColumnPolicy columnPolicy = Columns.columnPolicy(ComposeFactory.ARRANGEMENT, Alignments.Start, composer, 0);
            int hashCode1 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ContinuationUtils.materialize(composer, layoutWeightElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeIndicators.updateState(composer, setMeasurePolicy, columnPolicy);
            ComposeIndicators.updateState(composer, setLocalMap, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode1)) {
                Messages2.setIfChanged(hashCode1, composer, hashCode1, setKeyHash);
            }
            ComposeIndicators.updateState(composer, setModifier, materialized2);
            Texts.Text(title, null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                    AppTypography.textStyle(SizeHolder.ofDouble(14.5), FontWeightHolder.SEMI_BOLD, 4), composer, dirty >> 3 & 0xe, 0, 131070);
            SpanStyle descriptionStyle = AppTypography.textStyle(SizeHolder.ofDouble(12.5), null, 6);
            Texts.Text(description, null, appColors.textMuted, 0L, 0L, 0L, 0, false, 1, 0, descriptionStyle, composer,
                    descriptionFlags & 0xe, 24576, 114682);
            composer.endGroup(true);
            SpanStyle chevronStyle = AppTypography.textStyle(SizeHolder.ofInt(22), null, 6);
            Texts.Text("\u203a", null, appColors.textMuted, 0L, 0L, 0L, 0, false, 0, 0, chevronStyle, composer, 6, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // NavigationItemLambda variant 4 replays the call with all four arguments and the
            // original changedFlags.
            endRestartGroup.block = new NavigationItemLambda(icon, title, description, onClick, changedFlags, 4);
        }
    }

    /**
     * Sets up the phone sign-in card. Three values are remembered once in this order: a
     * MutableState starting at 0, the phone text starting empty, and the country-code text
     * starting at "+84"; all three go to AuthScreenLambda variant 6 inside SetupCard.
     */
    public static final void PhoneNumberScreen(Composer composer, int changedFlags) {
        composer.startRestartGroup(1734648435);
        // Parameterless, so any nonzero changedFlags lets the body run; TelegramLoginScreen calls
        // it with 0.
        if (composer.shouldExecute(changedFlags & 1, changedFlags != 0)) {
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerDefaults.Empty;
            if (rememberedValue == emptyMarker) {
                rememberedValue = new MutableState(0);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = ComposeIndicators.stateOf("");
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableStateHolder mutableStateHolder = (MutableStateHolder) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == emptyMarker) {
                rememberedValue3 = ComposeIndicators.stateOf("+84");
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableStateHolder countryCodeState = (MutableStateHolder) rememberedValue3;
            SetupCard(
                    ComposeFactory.composableLambda(
                            625468084,
                            new AuthScreenLambda(mutableState, mutableStateHolder, countryCodeState, 6),
                            composer),
                    composer,
                    6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PhoneScreenLambda(changedFlags);
        }
    }

    /**
     * Renders one commitment as a card row: a small accent dot, a gap, and a column with a bold
     * title above a secondary description. Skipping follows the same two-slot rule as
     * TroubleshootingItem.
     */
    public static final void PrivacyPoint(String title, String description, Composer composer, int changedFlags) {
        composer.startRestartGroup(1069246995);
        int dirty = changedFlags | (composer.changed(title) ? 4 : 2) | (composer.changed(description) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors appColors = (AppColors) composer.consume(AppTypography.LocalAppColors);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier cardModifier = androidx.compose.foundation.layout.c.e(UiKit.cardModifier(0.0F, 1, composer,
                    androidx.compose.foundation.layout.c.a(modifierCompanion, 1.0F)), 14.0F);
            RowPolicy rowPolicy = Rows.rowPolicy(ComposeFactory.START, Alignments.Top, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ContinuationUtils.materialize(composer, cardModifier);
            ComposeNodeConstructor nodeFactory = ComposeNodes.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
            ComposeIndicators.updateState(composer, setMeasurePolicy, rowPolicy);
            Updater setLocalMap = ComposeNodes.SetCompositionLocalMap;
            ComposeIndicators.updateState(composer, setLocalMap, localMap);
            Updater setKeyHash = ComposeNodes.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                Messages2.setIfChanged(hashCode, composer, hashCode, setKeyHash);
            }
            Updater setModifier = ComposeNodes.SetModifier;
            ComposeIndicators.updateState(composer, setModifier, materialized);
            // Accent dot in front of the point
            Modifier dot = Clips.clip(androidx.compose.foundation.layout.c.k(androidx.compose.foundation.layout.c.i(modifierCompanion, 6.0F,
                    0.0F, 0.0F, 13), 7.0F), Shapes.Circle);
            // The dot is drawn by a Box whose modifier carries the accent color over the circular
            // clip.
            Boxes.Box(androidx.compose.foundation.a.a(AppTypography.ACCENT, dot), composer, 0);
            Gaps.gap(composer, androidx.compose.foundation.layout.c.o(modifierCompanion, 12.0F));
            ColumnPolicy columnPolicy = Columns.columnPolicy(new StyleHolder(3.0F, new SpacingAlignment(0)), Alignments.Start, composer, 6);
            int hashCode1 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ContinuationUtils.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeIndicators.updateState(composer, setMeasurePolicy, columnPolicy);
            ComposeIndicators.updateState(composer, setLocalMap, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode1)) {
                Messages2.setIfChanged(hashCode1, composer, hashCode1, setKeyHash);
            }
            ComposeIndicators.updateState(composer, setModifier, materialized2);
            Texts.Text(title, null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                    AppTypography.textStyle(SizeHolder.ofDouble(14.5), FontWeightHolder.BOLD, 4), composer, dirty & 0xe, 0, 131070);
            SpanStyle descriptionStyle = AppTypography.textStyle(SizeHolder.ofInt(13), null, 6);
            Texts.Text(description, null, appColors.textSecondary, 0L, 0L, 0L, 0, false, 0, 0, descriptionStyle, composer,
                    dirty >> 3 & 0xe, 0, 131066);
            // Two endGroup(true) calls close the inner column node and then the card row node, in
            // that order.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PrivacyPointLambda(changedFlags, 0, title, description);
        }
    }

    /**
     * Draws a thin horizontal line in the theme divider color between rows of a card;
     * parameterless, so it may be skipped whenever changedFlags is 0 and bit 0 is clear.
     */
    public static final void DividerRow(Composer composer, int changedFlags) {
        composer.startRestartGroup(2054857791);
        if (composer.shouldExecute(changedFlags & 1, changedFlags != 0)) {
            Modifier line = androidx.compose.foundation.layout.c.b(androidx.compose.foundation.layout.c.g(
                    androidx.compose.foundation.layout.c.a(ModifierCompanion.INSTANCE, 1.0F), 14.0F, 0.0F, 2), 1.0F);
            Boxes.Box(androidx.compose.foundation.a.a(((AppColors) composer.consume(AppTypography.LocalAppColors)).divider, line),
                    composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenRestartLambda(changedFlags, 29);
        }
    }

    /**
     * Wraps caller content in a card column. content is never compared here; the callers in this
     * class pass 6, making changedFlags & 3 equal 2, so only bit 0 can force the body.
     */
    public static final void SetupCard(ComposableContent content, Composer composer, int changedFlags) {
        composer.startRestartGroup(1949335287);
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            Modifier cardModifier = androidx.compose.foundation.layout.c.e(UiKit.cardModifier(0.0F, 1, composer,
                    androidx.compose.foundation.layout.c.a(ModifierCompanion.INSTANCE, 1.0F)), 14.0F);
            ColumnPolicy columnPolicy = Columns.columnPolicy(new StyleHolder(12.0F, new SpacingAlignment(0)), Alignments.Start, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ContinuationUtils.materialize(composer, cardModifier);
            ComposeNodeConstructor nodeFactory = ComposeNodes.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeIndicators.updateState(composer, ComposeNodes.SetMeasurePolicy, columnPolicy);
            ComposeIndicators.updateState(composer, ComposeNodes.SetCompositionLocalMap, localMap);
            Updater setKeyHash = ComposeNodes.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                Messages2.setIfChanged(hashCode, composer, hashCode, setKeyHash);
            }
            ComposeIndicators.updateState(composer, ComposeNodes.SetModifier, materialized);
            // The content runs with flags 6 inside the card node, before that node is closed, so
            // whatever it emits becomes children of the card.
            content.invoke(composer, 6);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SetupCardLambda(content, changedFlags, 1);
        }
    }

    /**
     * Renders a lettered setup step: a card with a row holding an accent badge showing the step
     * letter and a bold title, followed by the details as a numbered StepList. step is not
     * compared, and its slot comes from the caller, which passes 6.
     */
    public static final void SetupStep(String step, String title, String[] details, Composer composer, int changedFlags) {
        composer.startRestartGroup(363000108);
        int flags = changedFlags | (composer.changed(title) ? 32 : 16);
        // details has a variable length, so its comparisons sit in a group sized by that length,
        // and all of them report into one slot: the length or any element changing sets 256 there.
        composer.startGroupWithSize(950754304, details.length);
        int dirty = flags | (composer.changed(details.length) ? 256 : 0);
        for (String detail : details) {
            dirty |= composer.changed(detail) ? 256 : 0;
        }
        composer.endGroup(false);
        // When nothing was set in that slot it is marked 128, unchanged. With changedFlags 6 and
        // nothing changed, dirty = 6 | 16 | 128 = 150 and 150 & 0x93 = 146, so the step may be
        // skipped; one changed detail gives 6 | 16 | 256 = 278, 278 & 0x93 = 18, and the step
        // runs.
        if ((dirty & 0x380) == 0) {
            dirty |= 0x80;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors appColors = (AppColors) composer.consume(AppTypography.LocalAppColors);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier cardModifier = androidx.compose.foundation.layout.c.e(UiKit.cardModifier(0.0F, 1, composer,
                    androidx.compose.foundation.layout.c.a(modifierCompanion, 1.0F)), 14.0F);
            ColumnPolicy columnPolicy = Columns.columnPolicy(new StyleHolder(6.0F, new SpacingAlignment(0)), Alignments.Start, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ContinuationUtils.materialize(composer, cardModifier);
            ComposeNodeConstructor nodeFactory = ComposeNodes.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
            ComposeIndicators.updateState(composer, setMeasurePolicy, columnPolicy);
            Updater setLocalMap = ComposeNodes.SetCompositionLocalMap;
            ComposeIndicators.updateState(composer, setLocalMap, localMap);
            Updater setKeyHash = ComposeNodes.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                Messages2.setIfChanged(hashCode, composer, hashCode, setKeyHash);
            }
            Updater setModifier = ComposeNodes.SetModifier;
            ComposeIndicators.updateState(composer, setModifier, materialized);
            NodeChainColumnPolicy column = Alignments.CenterVertically;
            RowPolicy rowPolicy = Rows.rowPolicy(ComposeFactory.START, column, composer, 48);
            int hashCode1 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ContinuationUtils.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeIndicators.updateState(composer, setMeasurePolicy, rowPolicy);
            ComposeIndicators.updateState(composer, setLocalMap, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode1)) {
                Messages2.setIfChanged(hashCode1, composer, hashCode1, setKeyHash);
            }
            ComposeIndicators.updateState(composer, setModifier, materialized2);
            // The badge is a fixed-size box clipped to rounded corners and filled with the accent
            // color; the letter inside uses onAccent so it stays readable on that fill.
            Modifier badgeShape = Clips.clip(androidx.compose.foundation.layout.c.k(modifierCompanion, 24.0F), Shapes.rounded(6.0F));
            Modifier badge = androidx.compose.foundation.a.a(appColors.accent, badgeShape);
            MeasurePolicy boxPolicy = Boxes.boxPolicy(Alignments.TopStart, false);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
            Modifier materialized3 = ContinuationUtils.materialize(composer, badge);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeIndicators.updateState(composer, setMeasurePolicy, boxPolicy);
            ComposeIndicators.updateState(composer, setLocalMap, localMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                Messages2.setIfChanged(hashCode2, composer, hashCode2, setKeyHash);
            }
            ComposeIndicators.updateState(composer, setModifier, materialized3);
            SpanStyle stepStyle = AppTypography.textStyleSpaced(SizeHolder.ofInt(12), 0.0F, 6);
            Texts.Text(step, null, appColors.onAccent, 0L, 0L, 0L, 0, false, 0, 0, stepStyle, composer, 6, 0, 131066);
            // Closes the badge box; the gap and title that follow belong to the header row.
            composer.endGroup(true);
            Gaps.gap(composer, androidx.compose.foundation.layout.c.o(modifierCompanion, 10.0F));
            Texts.Text(title, null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                    AppTypography.textStyle(SizeHolder.ofInt(15), FontWeightHolder.BOLD, 4), composer, dirty >> 3 & 0xe, 0, 131070);
            // Closes the header row node before the step list is emitted in the card column.
            composer.endGroup(true);
            // StepList receives a copy from Arrays.copyOf, so later writes to the caller's array
            // do not reach the copy handed over; flags 0 make StepList compare the steps itself.
            StepList(Arrays.copyOf(details, details.length), composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AuthScreenLambda(step, title, details, changedFlags, 8);
        }
    }

    /**
     * Renders a selectable source row: a round radio indicator and a weighted column whose first
     * row holds the title and a tag label built from description and descriptionColor, with
     * options as the text below. The whole row is clickable through callback, with title also
     * given to clickableRow.
     */
    public static final void SettingsRow(
            boolean selected,
            String title,
            String description,
            long descriptionColor,
            String options,
            ClickAction callback,
            Composer composer,
            int changedFlags) {
        composer.startRestartGroup(-2076245803);
        // Five slots are filled unconditionally: selected 2/4, title 16/32, description 128/256,
        // descriptionColor 1024/2048, options 8192/16384.
        int flags = changedFlags | (composer.changed(selected) ? 4 : 2) | (composer.changed(title) ? 32 : 16)
                | (composer.changed(description) ? 256 : 128) | (composer.changed(descriptionColor) ? 2048 : 1024)
                | (composer.changed(options) ? 16384 : 8192);
        // The callback slot (65536/131072) is compared only when the caller left 0x30000 clear;
        // SettingsScreen passes 196608, exactly 0x30000, for the default-channel row.
        int dirty = (changedFlags & 0x30000) == 0 ? flags | (composer.changedInstance(callback) ? 131072 : 65536) : flags;
        // With everything unchanged, dirty & 0x12493 = 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898,
        // so the body may be skipped; a caller passing 196608 contributes 0x30000 & 0x12493 =
        // 65536, the same as an unchanged callback.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            AppColors appColors = (AppColors) composer.consume(AppTypography.LocalAppColors);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.c.a(modifierCompanion, 1.0F);
            // optionsFlags holds the options slot shifted down to slot 0; a changed options text
            // (16384) arrives as 4 after the & 0xe below.
            int optionsFlags = dirty >> 12;
            Modifier rowModifier = androidx.compose.foundation.layout.c.e(
                    UiKit.clickableRow(fullWidth, callback, title, composer, 0), 14.0F);
            NodeChainColumnPolicy top = Alignments.Top;
            HorizontalArrangement startArrangement = ComposeFactory.START;
            RowPolicy rowPolicy = Rows.rowPolicy(startArrangement, top, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ContinuationUtils.materialize(composer, rowModifier);
            ComposeNodeConstructor nodeFactory = ComposeNodes.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
            ComposeIndicators.updateState(composer, setMeasurePolicy, rowPolicy);
            Updater setLocalMap = ComposeNodes.SetCompositionLocalMap;
            ComposeIndicators.updateState(composer, setLocalMap, localMap);
            Updater setKeyHash = ComposeNodes.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                Messages2.setIfChanged(hashCode, composer, hashCode, setKeyHash);
            }
            Updater setModifier = ComposeNodes.SetModifier;
            ComposeIndicators.updateState(composer, setModifier, materialized);
            Modifier radioSize = androidx.compose.foundation.layout.c.k(androidx.compose.foundation.layout.c.i(modifierCompanion, 2.0F, 0.0F,
                    0.0F, 13), 20.0F);
            Shape shape = Shapes.Circle;
            Modifier clipped = Clips.clip(radioSize, shape);
            long ringColor;
            // The ring takes the accent color when selected and the muted text color otherwise,
            // with the same circular shape used for the clip.
            if (selected) {
                ringColor = appColors.accent;
            } else {
                ringColor = appColors.textMuted;
            }
            Modifier ring = MediaUtils.border(clipped, 1.5F, ringColor, shape);
            MeasurePolicy boxPolicy = Boxes.boxPolicy(Alignments.TopStart, false);
            int hashCode1 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ContinuationUtils.materialize(composer, ring);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeIndicators.updateState(composer, setMeasurePolicy, boxPolicy);
            ComposeIndicators.updateState(composer, setLocalMap, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode1)) {
                Messages2.setIfChanged(hashCode1, composer, hashCode1, setKeyHash);
            }
            ComposeIndicators.updateState(composer, setModifier, materialized2);
            // The two branches use different group keys, so toggling selection adds or removes the
            // inner dot's slots instead of reusing them.
            if (selected) {
                composer.startReplaceableGroup(-1517922500);
                Modifier dot = Clips.clip(androidx.compose.foundation.layout.c.k(modifierCompanion, 10.0F), shape);
                Boxes.Box(androidx.compose.foundation.a.a(appColors.accent, dot), composer, 0);
            } else {
                composer.startReplaceableGroup(189101379);
            }
            composer.endGroup(false);
            // Closes the ring box; the gap and text column follow in the outer row.
            composer.endGroup(true);
            Gaps.gap(composer, androidx.compose.foundation.layout.c.o(modifierCompanion, 12.0F));
            Modifier textColumn = RowScopeModifiers.weightedColumn();
            ColumnPolicy columnPolicy = Columns.columnPolicy(new StyleHolder(4.0F, new SpacingAlignment(0)), Alignments.Start, composer, 6);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
            Modifier materialized3 = ContinuationUtils.materialize(composer, textColumn);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeIndicators.updateState(composer, setMeasurePolicy, columnPolicy);
            ComposeIndicators.updateState(composer, setLocalMap, localMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                Messages2.setIfChanged(hashCode2, composer, hashCode2, setKeyHash);
            }
            ComposeIndicators.updateState(composer, setModifier, materialized3);
            RowPolicy titleRowPolicy = Rows.rowPolicy(startArrangement, Alignments.CenterVertically, composer, 48);
            int hashCode3 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
            Modifier materialized4 = ContinuationUtils.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeIndicators.updateState(composer, setMeasurePolicy, titleRowPolicy);
            ComposeIndicators.updateState(composer, setLocalMap, localMap4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode3)) {
                Messages2.setIfChanged(hashCode3, composer, hashCode3, setKeyHash);
            }
            ComposeIndicators.updateState(composer, setModifier, materialized4);
            SpanStyle titleStyle = AppTypography.textStyle(SizeHolder.ofInt(15), FontWeightHolder.BOLD, 4);
            // The title's weight uses fill false, so it takes only the width it needs up to its
            // share, leaving the tag label right after it.
            Texts.Text(title, new LayoutWeightElement(1.0F, false), 0L, 0L, 0L, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty >> 3 & 0xe, 0, 131068);
            Gaps.gap(composer, androidx.compose.foundation.layout.c.o(modifierCompanion, 8.0F));
            TimestampHolder tagColor = new TimestampHolder(descriptionColor);
            int descriptionFlags = dirty >> 6;
            // The tag label receives description's slot moved to slot 0 (dirty >> 6 & 0xe) and
            // descriptionColor's slot moved to slot 1 (dirty >> 6 & 0x70), plus 0x180 for its
            // third slot: a changed description (256) arrives as 4 and a changed color (2048) as
            // 32.
            UiKit.Label(description, tagColor, 9.5F, null, composer, descriptionFlags & 0xe | 0x180 | descriptionFlags & 0x70, 8);
            composer.endGroup(true);
            SpanStyle optionsStyle = AppTypography.textStyle(SizeHolder.ofInt(13), null, 6);
            Texts.Text(options, null, appColors.textSecondary, 0L, 0L, 0L, 0, false, 0, 0, optionsStyle, composer,
                    optionsFlags & 0xe, 0, 131066);
            // Closes the text column, and the next call closes the outer row node.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SettingsRowLambda(selected, title, description, descriptionColor, options, callback, changedFlags);
        }
    }

    /**
     * Builds the main settings list. It observes the auth state, theme and language flows,
     * remembers a useDefault flag read once from SharedPreferences, and lays out the
     * content-source card, the source rows, extra settings, appearance selectors for theme,
     * language and drive mode, and a card of navigation items whose actions capture onClick.
     */
    public static final void SettingsScreen(NodeVisitor onClick, Composer composer, int changedFlags) {
        composer.startRestartGroup(-2117216843);
        int dirty = changedFlags | (composer.changedInstance(onClick) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppColors appColors = (AppColors) composer.consume(AppTypography.LocalAppColors);
            // Each observe call subscribes this scope to its flow, so a new auth state, theme or
            // language value recomposes the screen.
            ObservedState authState = ErrorMessages.observe(TelegramChannelLoader.authStateFlowView, composer);
            ObservedState theme = ErrorMessages.observe(Preferences.darkFlowRef, composer);
            ObservedState language = ErrorMessages.observe(Preferences.viFlowRef, composer);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerDefaults.Empty;
            if (rememberedValue == emptyMarker) {
                SharedPreferences sharedPreferences = Preferences.preferences;
                // Preferences.preferences must be initialized before this screen is first
                // composed; otherwise throwUninitialized reports the missing "sp" value.
                if (sharedPreferences == null) {
                    Intrinsics.throwUninitialized("sp");
                    throw null;
                }
                // Read only on the first pass, with a default of true when the key is absent;
                // later changes to the stored flag are not re-read while this slot lives, so the
                // rows follow the state object instead.
                rememberedValue = ComposeIndicators.stateOf(sharedPreferences.getBoolean("useDefault", true));
                composer.updateRememberedValue(rememberedValue);
            }
            MutableStateHolder useDefault = (MutableStateHolder) rememberedValue;
            UiKit.SectionHeader(LocalizedStrings.select("Nguồn nội dung", "Content sources", composer), null, composer, 0, 6);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier sourcesModifier = UiKit.cardModifier(0.0F, 1, composer,
                    androidx.compose.foundation.layout.c.a(modifierCompanion, 1.0F));
            StyleHolder styleHolder = new StyleHolder(0.0F, new SpacingAlignment(0));
            MeasureHolder measureHolder = Alignments.Start;
            ColumnPolicy columnPolicy = Columns.columnPolicy(styleHolder, measureHolder, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ContinuationUtils.materialize(composer, sourcesModifier);
            ComposeNodeConstructor nodeFactory = ComposeNodes.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater updater = ComposeNodes.SetMeasurePolicy;
            ComposeIndicators.updateState(composer, updater, columnPolicy);
            Updater updater2 = ComposeNodes.SetCompositionLocalMap;
            ComposeIndicators.updateState(composer, updater2, localMap);
            Updater updater3 = ComposeNodes.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                Messages2.setIfChanged(hashCode, composer, hashCode, updater3);
            }
            Updater updater4 = ComposeNodes.SetModifier;
            ComposeIndicators.updateState(composer, updater4, materialized);
            // The default-channel row is selected when useDefault holds true and the own-channel
            // row when it holds false, so exactly one of the two shows the inner dot.
            boolean defaultSelected = (Boolean) useDefault.getValue();
            String defaultTitle = LocalizedStrings.select("Kênh Midnight Podcast", "Midnight Podcast channel", composer);
            Preferences.isDefaultChannelLive();
            composer.startReplaceableGroup(-1979273078);
            // The tag text is resolved inside its own replaceable group, and the description below
            // in another.
            String comingSoon = LocalizedStrings.select("SẮP RA MẮT", "COMING SOON", composer);
            composer.endGroup(false);
            Preferences.isDefaultChannelLive();
            long comingSoonColor = appColors.highlight;
            Preferences.isDefaultChannelLive();
            composer.startReplaceableGroup(-1979261482);
            String defaultDescription = LocalizedStrings.select(
                    "Kho truyện & nhạc chọn lọc sẽ có trong bản cập nhật tới. Trong lúc chờ, bạn vẫn nghe được podcast chính thức và đài trực tiếp.",
                    "A curated library is coming in the next update. Meanwhile you can still listen to official podcasts and live radio.",
                    composer);
            composer.endGroup(false);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = new StateLambda(useDefault, 18);
                composer.updateRememberedValue(rememberedValue2);
            }
            // 196608 marks the callback slot as given; StateLambda variant 18 is remembered once
            // and captures only useDefault, which is the same holder on every pass.
            SettingsRow(defaultSelected, defaultTitle, comingSoon, comingSoonColor, defaultDescription, (ClickAction) rememberedValue2, composer, 196608);
            DividerRow(composer, 0);
            boolean ownSelected = !(Boolean) useDefault.getValue();
            String ownTitle = LocalizedStrings.select("Kênh của bạn", "Your own channel", composer);
            String status;
            // Own-channel status, first rule that applies: a nonblank server channel shows "@"
            // plus its name in upper case; else a nonblank story channel shows the configured
            // text; else a connected session whose customLogin flag is true shows configured;
            // anything else shows not set up. Locale.ROOT keeps the casing independent of the
            // device locale, so "my_lib" becomes "@MY_LIB" everywhere.
            if (!Strings.isBlank(Preferences.getServerChannel())) {
                composer.startReplaceableGroup(-1979243664);
                composer.endGroup(false);
                String upper = Preferences.getServerChannel().toUpperCase(Locale.ROOT);
                status = "@".concat(upper);
            } else if (Strings.isBlank(Preferences.getStoryChannel())) {
                // The auth check here reads the observed state, so this status updates as soon as
                // the session connects or drops.
                if ((ConnectionState) authState.getValue() instanceof ConnectedState) {
                    SharedPreferences sharedPreferences2 = Preferences.preferences;
                    if (sharedPreferences2 == null) {
                        Intrinsics.throwUninitialized("sp");
                        throw null;
                    }
                    if (sharedPreferences2.getBoolean("customLogin", false)) {
                        composer.startReplaceableGroup(-1979239381);
                        status = LocalizedStrings.select("ĐÃ THIẾT LẬP", "CONFIGURED", composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1979237555);
                        status = LocalizedStrings.select("CHƯA THIẾT LẬP", "NOT SET UP", composer);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startReplaceableGroup(-1979237555);
                    status = LocalizedStrings.select("CHƯA THIẾT LẬP", "NOT SET UP", composer);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceableGroup(-1979239381);
                status = LocalizedStrings.select("ĐÃ THIẾT LẬP", "CONFIGURED", composer);
                composer.endGroup(false);
            }
            long statusColor = appColors.textMuted;
            String ownDescription = LocalizedStrings.select(
                    "Tự tạo kênh Telegram và bot đọc, rồi nhập vào đây. Xem hướng dẫn từng bước.",
                    "Create your own Telegram channel and reader bot, then add it here. See the step-by-step guide.",
                    composer);
            // callbackFlag is onClick's slot; 4 means the caller's onClick changed, which forces
            // each action built from it below to be recreated instead of calling the old one.
            int callbackFlag = dirty & 0xe;
            Object rememberedValue3 = composer.rememberedValue();
            // SettingsPageLambda captures both onClick and useDefault, so the own-channel row can
            // act on both.
            if (callbackFlag == 4 || rememberedValue3 == emptyMarker) {
                rememberedValue3 = new SettingsPageLambda(onClick, useDefault, 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            SettingsRow(ownSelected, ownTitle, status, statusColor, ownDescription, (ClickAction) rememberedValue3, composer, 0);
            // Closes the sources card before the second card of source rows is opened.
            composer.endGroup(true);
            Modifier officialModifier = UiKit.cardModifier(0.0F, 1, composer,
                    androidx.compose.foundation.layout.c.a(modifierCompanion, 1.0F));
            VerticalArrangement arrangement = ComposeFactory.ARRANGEMENT;
            ColumnPolicy columnPolicy2 = Columns.columnPolicy(arrangement, measureHolder, composer, 0);
            int hashCode1 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ContinuationUtils.materialize(composer, officialModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeIndicators.updateState(composer, updater, columnPolicy2);
            ComposeIndicators.updateState(composer, updater2, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode1)) {
                Messages2.setIfChanged(hashCode1, composer, hashCode1, updater3);
            }
            ComposeIndicators.updateState(composer, updater4, materialized2);
            IconSource podcast = Icons.PODCAST;
            // SourceRow gets 6, so its icon slot is taken as unchanged and only its two texts are
            // compared.
            SourceRow(
                    podcast,
                    LocalizedStrings.select("Podcast chính thức (RSS)", "Official podcasts (RSS)", composer),
                    LocalizedStrings.select(
                            "VOV · Đài Hà Nội — luôn bật",
                            "Sleepy · Selected Shorts · The Moth… — 12 English story podcasts",
                            composer),
                    composer,
                    6);
            DividerRow(composer, 0);
            SourceRow(
                    Icons.RADIO,
                    LocalizedStrings.select("Đài phát thanh trực tiếp", "Live radio", composer),
                    LocalizedStrings.select(
                            "radio-browser.info · VOV1–5 · VOV GT",
                            "BBC · NPR · CBC · ABC · KEXP… — 32 English stations",
                            composer),
                    composer,
                    6);
            composer.endGroup(true);
            MediaUtils.SettingsExtras(composer, 0);
            UiKit.SectionHeader(LocalizedStrings.select("Giao diện", "Appearance", composer), null, composer, 0, 6);
            Pair3[] themes = new Pair3[3];
            String darkLabel = LocalizedStrings.select("Tối", "Dark", composer);
            IconSource dark = Icons.DARK;
            themes[0] = new Pair3(darkLabel, dark);
            String lightLabel = LocalizedStrings.select("Sáng", "Light", composer);
            IconSource light = Icons.LIGHT;
            themes[1] = new Pair3(lightLabel, light);
            String systemLabel = LocalizedStrings.select("Hệ thống", "System", composer);
            themes[2] = new Pair3(systemLabel, null);
            List themeOptions = Directions.listOf(themes);
            // An unlisted or missing theme value falls back to index 0: "system" gives 2, while an
            // unknown value gives -1 and is clamped to 0, the dark option.
            int themeIndex = Directions.listOf(new String[]{"dark", "light", "system"}).indexOf((String) theme.getValue());
            if (themeIndex < 0) {
                themeIndex = 0;
            }
            // SelectLambda variants 24, 25 and 26 are each remembered once with no key, so the
            // selectors keep the same callback objects across passes.
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == emptyMarker) {
                rememberedValue4 = new SelectLambda(24);
                composer.updateRememberedValue(rememberedValue4);
            }
            UiKit.SegmentedSelector(themeOptions, themeIndex, 0.0F, (NodeVisitor) rememberedValue4, composer, 3072, 4);
            List languageOptions = Directions.listOf(new Pair3[]{new Pair3("Tiếng Việt", null), new Pair3("English", null)});
            // Only "en" selects English at index 1; any other value, including null, selects index
            // 0.
            int languageIndex = Intrinsics.areEqual((String) language.getValue(), "en") ? 1 : 0;
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == emptyMarker) {
                rememberedValue5 = new SelectLambda(25);
                composer.updateRememberedValue(rememberedValue5);
            }
            UiKit.SegmentedSelector(languageOptions, languageIndex, 0.0F, (NodeVisitor) rememberedValue5, composer, 3078, 4);
            ObservedState driveMode = ErrorMessages.observe(Preferences.autoFlowRef, composer);
            UiKit.Label(LocalizedStrings.select("CHẾ ĐỘ LÁI XE (MÀN HÌNH Ô TÔ)",
                    "DRIVE MODE (CAR SCREEN)", composer), null, 0.0F, null, composer, 0, 14);
            Pair3[] driveModes = new Pair3[3];
            String autoLabel = LocalizedStrings.select("Tự động", "Auto", composer);
            driveModes[0] = new Pair3(autoLabel, null);
            String onLabel = LocalizedStrings.select("Bật", "On", composer);
            driveModes[1] = new Pair3(onLabel, null);
            String offLabel = LocalizedStrings.select("Tắt", "Off", composer);
            driveModes[2] = new Pair3(offLabel, null);
            List driveModeOptions = Directions.listOf(driveModes);
            // Drive-mode values map "auto" to 0, "on" to 1 and "off" to 2; any other value falls
            // back to 0, the automatic option.
            int driveModeIndex = Directions.listOf(new String[]{"auto", "on", "off"}).indexOf((String) driveMode.getValue());
            if (driveModeIndex < 0) {
                driveModeIndex = 0;
            }
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == emptyMarker) {
                rememberedValue6 = new SelectLambda(26);
                composer.updateRememberedValue(rememberedValue6);
            }
            UiKit.SegmentedSelector(driveModeOptions, driveModeIndex, 0.0F, (NodeVisitor) rememberedValue6, composer, 3072, 4);
            String driveModeHint = LocalizedStrings.select(
                    "Chữ to, nút lớn, không cần gõ phím, luôn giao diện tối. “Tự động” bật khi Android đang ở chế độ xe.",
                    "Large text and buttons, no typing, always dark. “Auto” turns on when Android is in car mode.",
                    composer);
            SpanStyle hintStyle = AppTypography.textStyle(SizeHolder.ofDouble(12.5), null, 6);
            Texts.Text(driveModeHint, null, appColors.textMuted, 0L, 0L, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
            UiKit.SectionHeader(LocalizedStrings.select("Kết nối & thông tin", "Connection & information", composer),
                    null, composer, 0, 6);
            Modifier linksModifier = UiKit.cardModifier(0.0F, 1, composer,
                    androidx.compose.foundation.layout.c.a(modifierCompanion, 1.0F));
            ColumnPolicy columnPolicy3 = Columns.columnPolicy(arrangement, measureHolder, composer, 0);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
            Modifier materialized3 = ContinuationUtils.materialize(composer, linksModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeIndicators.updateState(composer, updater, columnPolicy3);
            ComposeIndicators.updateState(composer, updater2, localMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                Messages2.setIfChanged(hashCode2, composer, hashCode2, updater3);
            }
            ComposeIndicators.updateState(composer, updater4, materialized3);
            IconSource telegram = Icons.TELEGRAM;
            String telegramTitle = LocalizedStrings.select("Kết nối Telegram", "Telegram connection", composer);
            // The Telegram item's description is the live status text, so it changes with the
            // observed auth state.
            String connectionStatusText = connectionStatusText((ConnectionState) authState.getValue(), composer);
            Object rememberedValue7 = composer.rememberedValue();
            // OpenLinkAction variants 2 through 6 each capture onClick and are rebuilt together
            // whenever onClick changes.
            if (callbackFlag == 4 || rememberedValue7 == emptyMarker) {
                rememberedValue7 = new OpenLinkAction(2, onClick);
                composer.updateRememberedValue(rememberedValue7);
            }
            NavigationItem(telegram, telegramTitle, connectionStatusText, (ClickAction) rememberedValue7, composer, 6);
            DividerRow(composer, 0);
            IconSource icon = Icons.GUIDE;
            String guideTitle = LocalizedStrings.select("Hướng dẫn thêm kênh của bạn",
                    "Guide: add your own channel", composer);
            String guideDescription = LocalizedStrings.select("Từng bước, có gỡ lỗi",
                    "Step by step, with troubleshooting", composer);
            Object rememberedValue8 = composer.rememberedValue();
            if (callbackFlag == 4 || rememberedValue8 == emptyMarker) {
                rememberedValue8 = new OpenLinkAction(3, onClick);
                composer.updateRememberedValue(rememberedValue8);
            }
            NavigationItem(icon, guideTitle, guideDescription, (ClickAction) rememberedValue8, composer, 6);
            DividerRow(composer, 0);
            IconSource privacy = Icons.PRIVACY;
            String privacyTitle = LocalizedStrings.select("Dữ liệu & quyền riêng tư", "Data & privacy", composer);
            String privacyDescription = LocalizedStrings.select("Cam kết dữ liệu, xóa dữ liệu",
                    "Data commitments, delete data", composer);
            Object rememberedValue9 = composer.rememberedValue();
            if (callbackFlag == 4 || rememberedValue9 == emptyMarker) {
                rememberedValue9 = new OpenLinkAction(4, onClick);
                composer.updateRememberedValue(rememberedValue9);
            }
            NavigationItem(privacy, privacyTitle, privacyDescription, (ClickAction) rememberedValue9, composer, 6);
            DividerRow(composer, 0);
            String legalTitle = LocalizedStrings.select("Miễn trừ trách nhiệm pháp lý", "Legal disclaimer", composer);
            String legalDescription = LocalizedStrings.select("Bản quyền, trách nhiệm nội dung",
                    "Copyright, content responsibility", composer);
            Object rememberedValue10 = composer.rememberedValue();
            if (callbackFlag == 4 || rememberedValue10 == emptyMarker) {
                rememberedValue10 = new OpenLinkAction(5, onClick);
                composer.updateRememberedValue(rememberedValue10);
            }
            NavigationItem(podcast, legalTitle, legalDescription, (ClickAction) rememberedValue10, composer, 6);
            DividerRow(composer, 0);
            String aboutTitle = LocalizedStrings.select("Giới thiệu", "About", composer);
            Object rememberedValue11 = composer.rememberedValue();
            if (callbackFlag == 4 || rememberedValue11 == emptyMarker) {
                rememberedValue11 = new OpenLinkAction(6, onClick);
                composer.updateRememberedValue(rememberedValue11);
            }
            NavigationItem(dark, aboutTitle, "Midnight Podcast 0.9.2", (ClickAction) rememberedValue11, composer, 6);
            // Closes the navigation card, the last node opened in this body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SettingsScreenLambda(changedFlags, onClick);
        }
    }

    /**
     * Hosts the settings sub-pages in a modal. The current MenuPage comes from
     * SelectionMath.rememberSaveableArray with no inputs and ClickLambda 28 as its initializer. A
     * ClickableBox receives a ModalDismissAction over onBack and that state, the title is chosen
     * by the page ordinal, and ModalHost shows a lambda carrying the state, onBack and the title.
     */
    public static final void SettingsPage(ClickAction onBack, Composer composer, int changedFlags) {
        composer.startRestartGroup(943406767);
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changedFlags;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // An empty inputs array means the saved state has no keys that could reset it.
            Object[] inputs = new Object[0];
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerDefaults.Empty;
            if (rememberedValue == emptyMarker) {
                rememberedValue = new ClickLambda(28);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableStateHolder mutableStateHolder =
                    (MutableStateHolder) SelectionMath.rememberSaveableArray(inputs, (ClickAction) rememberedValue, composer, 48);
            // The dismiss action is rebuilt when onBack changed (slot value 4) or a different
            // state holder comes back from the saveable store.
            boolean changed = (dirty & 0xe) == 4 | composer.changed(mutableStateHolder);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new ModalDismissAction(onBack, mutableStateHolder, 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            ComposeFactory.ClickableBox(false, (ClickAction) rememberedValue2, composer, 0, 1);
            // Titles are chosen by ordinal 0 to 5, each in its own group; an ordinal outside that
            // range opens an empty group, calls IllegalStateThrower.fail() and returns.
            int ordinal = ((MenuPage) mutableStateHolder.getValue()).ordinal();
            String title;
            if (ordinal == 0) {
                composer.startReplaceableGroup(375810984);
                title = LocalizedStrings.select("Cài đặt", "Settings", composer);
                composer.endGroup(false);
            } else if (ordinal == 1) {
                composer.startReplaceableGroup(375812636);
                title = LocalizedStrings.select("Kết nối Telegram", "Telegram connection", composer);
                composer.endGroup(false);
            } else if (ordinal == 2) {
                composer.startReplaceableGroup(375814814);
                title = LocalizedStrings.select("Thêm kênh của bạn", "Add your own channel", composer);
                composer.endGroup(false);
            } else if (ordinal == 3) {
                composer.startReplaceableGroup(375817119);
                title = LocalizedStrings.select("Dữ liệu & quyền riêng tư", "Data & privacy", composer);
                composer.endGroup(false);
            } else if (ordinal == 4) {
                composer.startReplaceableGroup(375819389);
                title = LocalizedStrings.select("Miễn trừ trách nhiệm", "Legal disclaimer", composer);
                composer.endGroup(false);
            } else {
                if (ordinal != 5) {
                    composer.startReplaceableGroup(375810236);
                    composer.endGroup(false);
                    IllegalStateThrower.fail();
                    return;
                }
                composer.startReplaceableGroup(375821576);
                title = LocalizedStrings.select("Giới thiệu", "About", composer);
                composer.endGroup(false);
            }
            // The title is computed before ModalHost.show so the lambda captures the string chosen
            // for the current page.
            ModalHost.show(
                    null,
                    ComposeFactory.composableLambda(1447213290, new LibraryScreenLambda(mutableStateHolder, onBack, title, 3), composer),
                    composer,
                    48);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScopeLambda(onBack, changedFlags, 1);
        }
    }

    /**
     * Renders a non-clickable source row: an icon, a weighted column with a semibold title and a
     * muted description, and an accent dot at the end. icon is not compared; with SettingsScreen
     * passing 6 and both texts unchanged, dirty = 6 | 16 | 128 = 150 and 150 & 0x93 = 146, so it
     * may be skipped.
     */
    public static final void SourceRow(IconSource icon, String title, String description, Composer composer, int changedFlags) {
        composer.startRestartGroup(-692637624);
        int dirty = changedFlags | (composer.changed(title) ? 32 : 16) | (composer.changed(description) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors appColors = (AppColors) composer.consume(AppTypography.LocalAppColors);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.a(modifierCompanion, 1.0F), 14.0F,
                    12.0F);
            NodeChainColumnPolicy column = Alignments.CenterVertically;
            RowPolicy rowPolicy = Rows.rowPolicy(ComposeFactory.START, column, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ContinuationUtils.materialize(composer, rowModifier);
            ComposeNodeConstructor nodeFactory = ComposeNodes.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
            ComposeIndicators.updateState(composer, setMeasurePolicy, rowPolicy);
            Updater setLocalMap = ComposeNodes.SetCompositionLocalMap;
            ComposeIndicators.updateState(composer, setLocalMap, localMap);
            Updater setKeyHash = ComposeNodes.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                Messages2.setIfChanged(hashCode, composer, hashCode, setKeyHash);
            }
            Updater setModifier = ComposeNodes.SetModifier;
            ComposeIndicators.updateState(composer, setModifier, materialized);
            Intrinsics.Icon(icon, appColors.textSecondary, 20.0F, null, composer, 390, 8);
            Gaps.gap(composer, androidx.compose.foundation.layout.c.o(modifierCompanion, 12.0F));
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            ColumnPolicy columnPolicy = Columns.columnPolicy(ComposeFactory.ARRANGEMENT, Alignments.Start, composer, 0);
            int hashCode1 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ContinuationUtils.materialize(composer, layoutWeightElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeIndicators.updateState(composer, setMeasurePolicy, columnPolicy);
            ComposeIndicators.updateState(composer, setLocalMap, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode1)) {
                Messages2.setIfChanged(hashCode1, composer, hashCode1, setKeyHash);
            }
            ComposeIndicators.updateState(composer, setModifier, materialized2);
            Texts.Text(title, null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                    AppTypography.textStyle(SizeHolder.ofDouble(14.5), FontWeightHolder.SEMI_BOLD, 4), composer, dirty >> 3 & 0xe, 0, 131070);
            SpanStyle descriptionStyle = AppTypography.textStyle(SizeHolder.ofDouble(12.5), null, 6);
            // dirty >> 6 & 0xe moves the description slot into Text's first slot.
            Texts.Text(description, null, appColors.textMuted, 0L, 0L, 0L, 0, false, 0, 0, descriptionStyle, composer,
                    dirty >> 6 & 0xe, 0, 131066);
            composer.endGroup(true);
            // Always-on indicator
            Modifier dot = Clips.clip(androidx.compose.foundation.layout.c.k(modifierCompanion, 8.0F), Shapes.Circle);
            Boxes.Box(androidx.compose.foundation.a.a(AppTypography.ACCENT, dot), composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AuthScreenLambda(icon, title, description, changedFlags, 7);
        }
    }

    /**
     * Renders a strip framed by divider lines above and below, holding a status dot and the status
     * text from connectionStatusText in upper case. The dot uses the accent color only for
     * ConnectedState and the alert color for every other state, while the text is accent-colored
     * in all cases.
     */
    public static final void ConnectionStatusCard(ConnectionState connectionState, Composer composer, int changedFlags) {
        composer.startRestartGroup(951235108);
        // Only the state object is compared, so equal states skip the body whenever bit 0 is
        // clear.
        int dirty = (composer.changed(connectionState) ? 4 : 2) | changedFlags;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppColors appColors = (AppColors) composer.consume(AppTypography.LocalAppColors);
            ColumnPolicy columnPolicy = Columns.columnPolicy(ComposeFactory.ARRANGEMENT, Alignments.Start, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier materialized = ContinuationUtils.materialize(composer, modifierCompanion);
            ComposeNodeConstructor nodeFactory = ComposeNodes.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
            ComposeIndicators.updateState(composer, setMeasurePolicy, columnPolicy);
            Updater setLocalMap = ComposeNodes.SetCompositionLocalMap;
            ComposeIndicators.updateState(composer, setLocalMap, localMap);
            Updater setKeyHash = ComposeNodes.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                Messages2.setIfChanged(hashCode, composer, hashCode, setKeyHash);
            }
            Updater setModifier = ComposeNodes.SetModifier;
            ComposeIndicators.updateState(composer, setModifier, materialized);
            Modifier topLine = androidx.compose.foundation.layout.c.b(androidx.compose.foundation.layout.c.a(modifierCompanion, 1.0F), 1.0F);
            Boxes.Box(androidx.compose.foundation.a.a(appColors.divider, topLine), composer, 0);
            Modifier rowModifier = androidx.compose.foundation.layout.c.g(modifierCompanion, 0.0F, 10.0F, 1);
            NodeChainColumnPolicy column = Alignments.CenterVertically;
            RowPolicy rowPolicy = Rows.rowPolicy(ComposeFactory.START, column, composer, 48);
            int hashCode1 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ContinuationUtils.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeIndicators.updateState(composer, setMeasurePolicy, rowPolicy);
            ComposeIndicators.updateState(composer, setLocalMap, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode1)) {
                Messages2.setIfChanged(hashCode1, composer, hashCode1, setKeyHash);
            }
            ComposeIndicators.updateState(composer, setModifier, materialized2);
            // Status dot: accent when connected, alert otherwise
            Modifier dot = Clips.clip(androidx.compose.foundation.layout.c.k(modifierCompanion, 7.0F), Shapes.Circle);
            Boxes.Box(androidx.compose.foundation.a.a(connectionState instanceof ConnectedState ? AppTypography.ACCENT : appColors.alert, dot),
                    composer, 0);
            Gaps.gap(composer, androidx.compose.foundation.layout.c.o(modifierCompanion, 10.0F));
            // Upper-casing with Locale.ROOT gives the same result on every device locale.
            String statusText = connectionStatusText(connectionState, composer).toUpperCase(Locale.ROOT);
            long accentColor = appColors.accent;
            UiKit.Label(statusText, new TimestampHolder(accentColor), 0.0F, null, composer, 0, 12);
            // Closes the status row; the bottom divider belongs to the outer column.
            composer.endGroup(true);
            Modifier bottomLine = androidx.compose.foundation.layout.c.b(androidx.compose.foundation.layout.c.a(modifierCompanion, 1.0F), 1.0F);
            Boxes.Box(androidx.compose.foundation.a.a(appColors.divider, bottomLine), composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StatusLambda(changedFlags, 16, connectionState);
        }
    }

    /**
     * Renders numbered steps as rows of a two-digit number in the alert color and the step text,
     * with a divider between consecutive rows and none after the last. Three steps give dividers
     * after 01 and 02 only.
     */
    public static final void StepList(String[] steps, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1887500430);
        // As in SetupStep, the array length and every element report into one slot, here 4 when
        // anything changed; an untouched slot becomes 2 below.
        composer.startGroupWithSize(-1411713978, steps.length);
        int dirty = changedFlags | (composer.changed(steps.length) ? 4 : 0);
        for (String step : steps) {
            dirty |= composer.changed(step) ? 4 : 0;
        }
        composer.endGroup(false);
        // With changedFlags 0 and nothing changed, dirty becomes 2 and 2 & 3 = 2, so the list may
        // be skipped.
        if ((dirty & 0xe) == 0) {
            dirty |= 2;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppColors appColors = (AppColors) composer.consume(AppTypography.LocalAppColors);
            ColumnPolicy columnPolicy = Columns.columnPolicy(ComposeFactory.ARRANGEMENT, Alignments.Start, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier materialized = ContinuationUtils.materialize(composer, modifierCompanion);
            ComposeNodeConstructor nodeFactory = ComposeNodes.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeIndicators.updateState(composer, ComposeNodes.SetMeasurePolicy, columnPolicy);
            ComposeIndicators.updateState(composer, ComposeNodes.SetCompositionLocalMap, localMap);
            Updater setKeyHash = ComposeNodes.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                Messages2.setIfChanged(hashCode, composer, hashCode, setKeyHash);
            }
            ComposeIndicators.updateState(composer, ComposeNodes.SetModifier, materialized);
            // The loop sits in one replaceable group so the rows are tracked together inside it.
            composer.startReplaceableGroup(-56801999);
            int index = 0;
            for (String step : steps) {
                int number = index + 1;
                Modifier rowModifier = androidx.compose.foundation.layout.c.g(modifierCompanion, 0.0F, 7.0F, 1);
                RowPolicy rowPolicy = Rows.rowPolicy(ComposeFactory.START, Alignments.Top, composer, 0);
                int hashCode1 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                Modifier materialized2 = ContinuationUtils.materialize(composer, rowModifier);
                ComposeNodeConstructor rowFactory = ComposeNodes.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposeIndicators.updateState(composer, ComposeNodes.SetMeasurePolicy, rowPolicy);
                ComposeIndicators.updateState(composer, ComposeNodes.SetCompositionLocalMap, localMap2);
                Updater rowKeyHash = ComposeNodes.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode1)) {
                    Messages2.setIfChanged(hashCode1, composer, hashCode1, rowKeyHash);
                }
                ComposeIndicators.updateState(composer, ComposeNodes.SetModifier, materialized2);
                // %02d pads to two digits: the first step shows "01" and the tenth "10".
                String numberText = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
                SpanStyle numberStyle = AppTypography.textStyleSpaced(SizeHolder.ofInt(12), 0.0F, 6);
                long numberColor = appColors.alert;
                Texts.Text(numberText, androidx.compose.foundation.layout.c.o(modifierCompanion, 30.0F), numberColor, 0L, 0L, 0L, 0, false, 0, 0,
                        numberStyle, composer, 48, 0, 131064);
                SpanStyle stepStyle = AppTypography.textStyle(SizeHolder.ofInt(14), null, 6);
                Texts.Text(step, null, appColors.textSecondary, 0L, 0L, 0L, 0, false, 0, 0, stepStyle, composer, 0, 0, 131066);
                // Closes the step row node before the divider, so dividers sit between rows rather
                // than inside them.
                composer.endGroup(true);
                // index < length - 1 is false only on the final step, whose branch opens an empty
                // group with its own key.
                if (index < steps.length - 1) {
                    composer.startReplaceableGroup(-1334290990);
                    Modifier line = androidx.compose.foundation.layout.c.b(androidx.compose.foundation.layout.c.a(modifierCompanion, 1.0F),
                            1.0F);
                    Boxes.Box(androidx.compose.foundation.a.a(appColors.divider, line), composer, 0);
                } else {
                    composer.startReplaceableGroup(1586709932);
                }
                composer.endGroup(false);
                // number is index + 1, so the counter advances for the next row.
                index = number;
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StatusLambda(changedFlags, 14, steps);
        }
    }

    /**
     * Builds a new EmptyState with a null argument on every call; no instance is shared between
     * callers.
     */
    public static EmptyState emptyState() {
        return new EmptyState(null);
    }

    /**
     * Guides the user through setting up a private Telegram library: an intro, lettered steps A to
     * E with detail lists, an outlined action given onSaveTelegramChannels, three channel fields
     * with inline validation, a save button whose label follows the busy flag, any error text, and
     * a troubleshooting card. The three channel texts are seeded from Preferences once and edited
     * through TextChangeLambda variants 16, 17 and 18.
     */
    public static final void TelegramSetupScreen(ClickAction onSaveTelegramChannels, Composer composer, int changedFlags) {
        composer.startRestartGroup(625803919);
        int dirty = changedFlags | (composer.changedInstance(onSaveTelegramChannels) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppColors appColors = (AppColors) composer.consume(AppTypography.LocalAppColors);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerDefaults.Empty;
            if (rememberedValue == emptyMarker) {
                // Seeded on the first pass only; the fields then edit these states, and the stored
                // values are not re-read while the slots live.
                rememberedValue = ComposeIndicators.stateOf(Preferences.getServerChannel());
                composer.updateRememberedValue(rememberedValue);
            }
            MutableStateHolder serverChannel = (MutableStateHolder) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = ComposeIndicators.stateOf(Preferences.getMusicChannel());
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableStateHolder musicChannel = (MutableStateHolder) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == emptyMarker) {
                rememberedValue3 = ComposeIndicators.stateOf(Preferences.getStoryChannel());
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableStateHolder storyChannel = (MutableStateHolder) rememberedValue3;
            // busy and error come from CatalogRepository mirrors, so the save label and error text
            // update when those flows emit.
            ObservedState busy = ErrorMessages.observe(CatalogRepository.busyFlagMirror, composer);
            ObservedState error = ErrorMessages.observe(CatalogRepository.errorMessageMirror, composer);
            String introText = LocalizedStrings.select(
                    "Dùng Telegram làm “kho” riêng: bạn đăng file audio vào kênh, app đọc và phát. Mất khoảng 15 phút cho lần đầu.",
                    "Use Telegram as your private library: post audio files to a channel, the app reads and plays them. About 15 minutes the first time.",
                    composer);
            SpanStyle introStyle = AppTypography.textStyle(SizeHolder.ofInt(14), null, 6);
            Texts.Text(introText, null, appColors.textSecondary, 0L, 0L, 0L, 0, false, 0, 0, introStyle, composer, 0, 0, 131066);
            // Each SetupStep gets flags 6, which it reads as an unchanged step letter; the details
            // array is rebuilt each pass, and SetupStep compares its elements one by one.
            SetupStep(
                    "A",
                    LocalizedStrings.select(
                            "Khóa ứng dụng (api_id / api_hash)",
                            "App keys (api_id / api_hash)",
                            composer),
                    new String[]{LocalizedStrings.select(
                            "Mở my.telegram.org trên trình duyệt, đăng nhập bằng số điện thoại Telegram (mã gửi vào app Telegram).",
                            "Open my.telegram.org in a browser and sign in with your Telegram number (the code arrives in the Telegram app).", composer), LocalizedStrings.select(
                            "Chọn API development tools. Điền App title (VD: Midnight cá nhân), Short name, Platform: Android. Bấm Create application.",
                            "Choose API development tools. Fill App title (e.g. My Midnight), Short name, Platform: Android. Tap Create application.", composer), LocalizedStrings.select(
                            "Ghi lại App api_id (số) và App api_hash (32 ký tự). Không chia sẻ cho người khác.",
                            "Note the App api_id (number) and App api_hash (32 characters). Do not share them.", composer)}, composer, 6);
            SetupStep(
                    "B",
                    LocalizedStrings.select(
                            "Tạo bot đọc", "Create a reader bot", composer),
                    new String[]{LocalizedStrings.select(
                            "Trong Telegram, tìm @BotFather (có dấu tích xanh), bấm Start.",
                            "In Telegram, open @BotFather (blue check mark) and tap Start.", composer), LocalizedStrings.select(
                            "Gửi /newbot → đặt tên hiển thị → đặt username kết thúc bằng “bot”, VD: midnight_doc_bot.",
                            "Send /newbot → choose a display name → choose a username ending in “bot”, e.g. midnight_reader_bot.", composer), LocalizedStrings.select(
                            "BotFather trả về token dạng 123456789:AA… — chép lại. Ai có token sẽ điều khiển được bot, nên giữ kín.",
                            "BotFather replies with a token like 123456789:AA… — copy it. Anyone with the token controls the bot, keep it private.", composer), LocalizedStrings.select(
                            "Gửi /setjoingroups → chọn bot → Disable, để người lạ không kéo bot vào nhóm.",
                            "Send /setjoingroups → pick the bot → Disable, so strangers can’t add it to groups.", composer)}, composer, 6);
            SetupStep(
                    "C",
                    LocalizedStrings.select(
                            "Tạo kênh và đăng audio",
                            "Create the channel and post audio",
                            composer),
                    new String[]{LocalizedStrings.select(
                            "Telegram → bút chì → New Channel → đặt tên, mô tả → Public → đặt link, VD: t.me/kho_cua_toi.",
                            "Telegram → pencil → New Channel → name, description → Public → set a link, e.g. t.me/my_library.", composer), LocalizedStrings.select(
                            "Đăng file audio (mp3, m4a, flac, ogg…) — gửi dạng “File/Music”, không nén. Mỗi file là một bài hoặc một kỳ.",
                            "Post audio files (mp3, m4a, flac, ogg…) as “File/Music”, uncompressed. Each file is one track or one episode.", composer), LocalizedStrings.select(
                            "Đặt tên file “Tác giả - Tên.mp3”, kỳ truyện đánh số “001 - Tên kỳ.mp3” để app sắp xếp đúng.",
                            "Name files “Author - Title.mp3”; number episodes “001 - Episode title.mp3” so the app sorts them correctly.", composer), LocalizedStrings.select(
                            "Muốn metadata đầy đủ (chương trình → truyện → kỳ, ảnh bìa, catalog ghim), dùng bộ công cụ máy chủ Midnight (thư mục server/ của dự án).",
                            "For full metadata (program → story → episode, covers, pinned catalog), use the Midnight server toolkit (the project’s server/ folder).", composer)}, composer, 6);
            SetupStep(
                    "D",
                    LocalizedStrings.select(
                            "Cho bot vào kênh", "Add the bot to the channel", composer),
                    new String[]{LocalizedStrings.select(
                            "Mở kênh → tên kênh → Administrators (Quản trị viên) → Add Admin.",
                            "Open the channel → channel name → Administrators → Add Admin.", composer), LocalizedStrings.select(
                            "Tìm username bot vừa tạo → chọn. Tắt hết các quyền (bot chỉ cần đọc) → Save.",
                            "Search the bot username → select it. Turn every permission off (the bot only reads) → Save.", composer), LocalizedStrings.select(
                            "Bot chỉ đọc được kênh mà nó là admin. Kênh của người khác: đăng nhập bằng số điện thoại thay cho bot.",
                            "A bot can only read channels where it is an admin. For someone else’s channel, sign in with your phone number instead.", composer)}, composer, 6);
            SetupStep(
                    "E",
                    LocalizedStrings.select(
                            "Kết nối trong app", "Connect in the app", composer),
                    new String[]{LocalizedStrings.select(
                            "Mở “Kết nối Telegram” → nhập api_id, api_hash → chọn Bot token → dán token → Đăng nhập.",
                            "Open “Telegram connection” → enter api_id, api_hash → choose Bot token → paste the token → Sign in.", composer)}, composer, 6);
            // The trailing flags dirty << 3 & 0x70 move this function's slot 0 into
            // OutlinedAction's slot 1, where the click action sits: a changed
            // onSaveTelegramChannels (4) arrives as 32.
            UiKit.OutlinedAction(
                    LocalizedStrings.select(
                            "MỞ KẾT NỐI TELEGRAM", "OPEN TELEGRAM CONNECTION", composer),
                    onSaveTelegramChannels,
                    null,
                    null,
                    composer,
                    dirty << 3 & 0x70,
                    12);
            UiKit.SectionHeader(
                    LocalizedStrings.select(
                            "F · Khai báo kênh", "F · Your channels", composer),
                    null,
                    composer,
                    0,
                    6);
            String serverLabel = LocalizedStrings.select(
                    "KÊNH MÁY CHỦ (CÓ GHIM CATALOG.JSON)",
                    "SERVER CHANNEL (PINNED CATALOG.JSON)",
                    composer);
            String serverValue = (String) serverChannel.getValue();
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == emptyMarker) {
                // Each field's change handler is remembered once and captures only its own state
                // holder.
                rememberedValue4 = new TextChangeLambda(serverChannel, 16);
                composer.updateRememberedValue(rememberedValue4);
            }
            // Flags 384 with 48 mark the placeholder and the trailing constants as given for this
            // field; the two later fields pass 3456 because their placeholder is a literal.
            UiKit.LabeledTextField(
                    serverLabel,
                    serverValue,
                    (NodeVisitor) rememberedValue4,
                    LocalizedStrings.select("@kenh_cua_ban hoặc -100…", "@your_channel or -100…", composer),
                    0,
                    false,
                    composer,
                    384,
                    48);
            String serverHint = LocalizedStrings.select("Chỉ điền nếu bạn chạy bộ công cụ máy chủ Midnight. Để trống nếu chỉ đăng file thủ công.",
                    "Only if you run the Midnight server toolkit. Leave empty if you post files by hand.", composer);
            SpanStyle hintStyle = AppTypography.textStyle(SizeHolder.ofDouble(12.5), null, 6);
            long mutedColor = appColors.textMuted;
            Texts.Text(serverHint, null, mutedColor, 0L, 0L, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
            // The warning text is resolved once and reused under each of the three fields.
            String invalidText = LocalizedStrings.select("Không hợp lệ: nhập @username (chữ, số, gạch dưới) hoặc id -100… — không phải tên hiển thị của kênh.",
                    "Invalid: enter @username (letters, digits, underscore) or a -100… id — not the channel’s display name.", composer);
            // Validation runs on the current field text each pass; blank text passes, so an empty
            // field shows no warning.
            if (!isValidChannelReference((String) serverChannel.getValue())) {
                composer.startReplaceableGroup(-1123273408);
                SpanStyle invalidStyle = AppTypography.textStyle(SizeHolder.ofDouble(12.5), null, 6);
                Texts.Text(invalidText, null, appColors.alert, 0L, 0L, 0L, 0, false, 0, 0, invalidStyle, composer, 0, 0, 131066);
            } else {
                composer.startReplaceableGroup(-1123224397);
            }
            // Each field's warning has its own pair of group keys, so a warning appearing under
            // one field does not shift the slots of another.
            composer.endGroup(false);
            String musicLabel = LocalizedStrings.select("KÊNH NHẠC", "MUSIC CHANNEL", composer);
            String musicValue = (String) musicChannel.getValue();
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == emptyMarker) {
                rememberedValue5 = new TextChangeLambda(musicChannel, 17);
                composer.updateRememberedValue(rememberedValue5);
            }
            UiKit.LabeledTextField(musicLabel, musicValue, (NodeVisitor) rememberedValue5, "@…", 0, false, composer, 3456, 48);
            if (!isValidChannelReference((String) musicChannel.getValue())) {
                composer.startReplaceableGroup(-1123126592);
                SpanStyle invalidStyle = AppTypography.textStyle(SizeHolder.ofDouble(12.5), null, 6);
                Texts.Text(invalidText, null, appColors.alert, 0L, 0L, 0L, 0, false, 0, 0, invalidStyle, composer, 0, 0, 131066);
            } else {
                composer.startReplaceableGroup(-1123077581);
            }
            composer.endGroup(false);
            String storyLabel = LocalizedStrings.select("KÊNH AUDIO TRUYỆN", "STORY AUDIO CHANNEL", composer);
            String storyValue = (String) storyChannel.getValue();
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == emptyMarker) {
                rememberedValue6 = new TextChangeLambda(storyChannel, 18);
                composer.updateRememberedValue(rememberedValue6);
            }
            UiKit.LabeledTextField(storyLabel, storyValue, (NodeVisitor) rememberedValue6, "@…", 0, false, composer, 3456, 48);
            if (!isValidChannelReference((String) storyChannel.getValue())) {
                composer.startReplaceableGroup(-1122965888);
                SpanStyle invalidStyle = AppTypography.textStyle(SizeHolder.ofDouble(12.5), null, 6);
                Texts.Text(invalidText, null, appColors.alert, 0L, 0L, 0L, 0, false, 0, 0, invalidStyle, composer, 0, 0, 131066);
            } else {
                composer.startReplaceableGroup(-1122916877);
            }
            composer.endGroup(false);
            String serverNote = LocalizedStrings.select("Có kênh máy chủ thì hai ô trên không cần điền — catalog đã chứa đủ nhạc và truyện.",
                    "With a server channel the two fields above aren’t needed — the catalog already lists everything.", composer);
            SpanStyle noteStyle = AppTypography.textStyle(SizeHolder.ofDouble(12.5), null, 6);
            Texts.Text(serverNote, null, appColors.textMuted, 0L, 0L, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
            String saveLabel;
            // busy switches only the label text; the same remembered SetupAction is passed in both
            // cases.
            if ((Boolean) busy.getValue()) {
                composer.startReplaceableGroup(102333386);
                saveLabel = LocalizedStrings.select("Đang tải…", "Loading…", composer);
            } else {
                composer.startReplaceableGroup(102334470);
                saveLabel = LocalizedStrings.select("Lưu & dùng kênh của tôi", "Save & use my channels", composer);
            }
            composer.endGroup(false);
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == emptyMarker) {
                // SetupAction is remembered once and captures the three state holders themselves
                // rather than their current strings, so it does not need rebuilding as the text
                // changes.
                rememberedValue7 = new SetupAction(serverChannel, musicChannel, storyChannel, 6);
                composer.updateRememberedValue(rememberedValue7);
            }
            UiKit.PrimaryButton(48, 12, composer, (ClickAction) rememberedValue7, null, saveLabel, false);
            // A null error opens and closes an empty group with its own key, keeping the two cases
            // apart.
            String errorText = (String) error.getValue();
            if (errorText == null) {
                composer.startReplaceableGroup(-1122274403);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1122274402);
                SpanStyle errorStyle = AppTypography.textStyle(SizeHolder.ofInt(13), null, 6);
                Texts.Text(errorText, null, appColors.alert, 0L, 0L, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            UiKit.SectionHeader(LocalizedStrings.select("G · Gỡ lỗi thường gặp", "G · Troubleshooting", composer),
                    null, composer, 0, 6);
            Modifier cardModifier = androidx.compose.foundation.layout.c.e(UiKit.cardModifier(0.0F, 1, composer,
                    androidx.compose.foundation.layout.c.a(ModifierCompanion.INSTANCE, 1.0F)), 14.0F);
            ColumnPolicy columnPolicy = Columns.columnPolicy(new StyleHolder(10.0F, new SpacingAlignment(0)), Alignments.Start, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ContinuationUtils.materialize(composer, cardModifier);
            ComposeNodeConstructor nodeFactory = ComposeNodes.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeIndicators.updateState(composer, ComposeNodes.SetMeasurePolicy, columnPolicy);
            ComposeIndicators.updateState(composer, ComposeNodes.SetCompositionLocalMap, localMap);
            Updater setKeyHash = ComposeNodes.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                Messages2.setIfChanged(hashCode, composer, hashCode, setKeyHash);
            }
            ComposeIndicators.updateState(composer, ComposeNodes.SetModifier, materialized);
            // Each TroubleshootingItem gets flags 0 and compares its title and description itself.
            TroubleshootingItem(LocalizedStrings.select("“Không tìm thấy kênh này”",
                            "“Channel not found”", composer),
                    LocalizedStrings.select("Kênh phải là Public và username nhập đúng (không cần @). Kênh riêng tư: nhập id dạng -100…",
                            "The channel must be Public and the username correct (no @ needed). Private channel: enter its -100… id.", composer), composer, 0);
            TroubleshootingItem(LocalizedStrings.select("“Kênh riêng tư: bot chưa ở trong kênh”",
                            "“Private channel: bot is not a member”", composer), LocalizedStrings.select(
                            "Bot chưa được thêm làm admin (bước D), hoặc bạn đang đăng nhập bằng bot khác.", "The bot hasn’t been added as admin (step D), or you are signed in with another bot.",
                            composer), composer, 0);
            TroubleshootingItem(LocalizedStrings.select("Danh sách trống", "The list is empty", composer), LocalizedStrings.select(
                            "Bài phải là file audio (không phải link YouTube). Bấm nút tải lại ở Trang chủ sau khi đăng bài mới.",
                            "Posts must be audio files (not YouTube links). Tap refresh on Home after posting.", composer), composer, 0);
            TroubleshootingItem(LocalizedStrings.select("api_id / api_hash không hợp lệ",
                            "Invalid api_id / api_hash", composer), LocalizedStrings.select(
                            "Chép lại từ my.telegram.org, không có khoảng trắng. Vào “Kết nối Telegram” → Đổi api_id / api_hash.",
                            "Copy them again from my.telegram.org without spaces. Telegram connection → Change api_id / api_hash.", composer), composer, 0);
            TroubleshootingItem(LocalizedStrings.select("File lớn, FLAC", "Large files, FLAC", composer), LocalizedStrings.select(
                    "App tải qua giao thức gốc của Telegram nên phát được file tới 2 GB; nghe được ngay khi đang tải.",
                    "The app uses Telegram’s native protocol, so files up to 2 GB play while still downloading.", composer), composer, 0);
            // Closes the troubleshooting card node, the only node this body opens directly.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScopeLambda(onSaveTelegramChannels, changedFlags, 2);
        }
    }

    /**
     * Drives sign-in from the observed auth state: intro text, a status card, an error box while
     * the error flow holds text, then one section chosen by the state kind: a starting notice, the
     * api_id/api_hash card, the phone card with a change-keys action, the code or two-step
     * password card, the connected account, or an unsupported-step message. A remembered Boolean
     * flag, starting false, can add the api_id/api_hash card below the chosen section.
     */
    public static final void TelegramLoginScreen(Composer composer, int changedFlags) {
        composer.startRestartGroup(-2007180814);
        if (composer.shouldExecute(changedFlags & 1, changedFlags != 0)) {
            AppColors appColors = (AppColors) composer.consume(AppTypography.LocalAppColors);
            ObservedState authState = ErrorMessages.observe(TelegramChannelLoader.authStateFlowView, composer);
            ObservedState observedState2 = ErrorMessages.observe(TelegramChannelLoader.errorFlowView, composer);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerDefaults.Empty;
            if (rememberedValue == emptyMarker) {
                rememberedValue = ComposeIndicators.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            // The flag is the only remembered value created directly in this body; StateLambda
            // variants 20, 21 and 22 all capture it.
            MutableStateHolder mutableStateHolder = (MutableStateHolder) rememberedValue;
            String intro = LocalizedStrings.select(
                    "Chỉ cần khi dùng kênh của riêng bạn. Thông tin đăng nhập chỉ lưu trên máy này và gửi thẳng tới Telegram.",
                    "Only needed for your own channel. Credentials stay on this device and go straight to Telegram.",
                    composer);
            SpanStyle introStyle = AppTypography.textStyle(SizeHolder.ofInt(14), null, 6);
            Texts.Text(intro, null, appColors.textSecondary, 0L, 0L, 0L, 0, false, 0, 0, introStyle, composer, 0, 0, 131066);
            // The status card receives the same observed state as the section chooser below, so
            // both reflect one value per pass.
            ConnectionStatusCard((ConnectionState) authState.getValue(), composer, 0);
            // The error box reads the error flow's value again inside the branch, and both reads
            // come from the same observed state within this pass.
            if ((String) observedState2.getValue() != null) {
                composer.startReplaceableGroup(-460429600);
                Modifier errorModifier = androidx.compose.foundation.layout.c.e(UiKit.cardModifier(12.0F, 0, composer,
                        androidx.compose.foundation.layout.c.a(ModifierCompanion.INSTANCE, 1.0F)), 12.0F);
                MeasurePolicy boxPolicy = Boxes.boxPolicy(Alignments.CenterStart, false);
                int hashCode = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ContinuationUtils.materialize(composer, errorModifier);
                ComposeNodeConstructor nodeFactory = ComposeNodes.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeIndicators.updateState(composer, ComposeNodes.SetMeasurePolicy, boxPolicy);
                ComposeIndicators.updateState(composer, ComposeNodes.SetCompositionLocalMap, localMap);
                Updater setKeyHash = ComposeNodes.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                    Messages2.setIfChanged(hashCode, composer, hashCode, setKeyHash);
                }
                ComposeIndicators.updateState(composer, ComposeNodes.SetModifier, materialized);
                String error = (String) observedState2.getValue();
                SpanStyle errorStyle = AppTypography.textStyle(SizeHolder.ofDouble(13.5), null, 6);
                Texts.Text(error, null, appColors.alert, 0L, 0L, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 131066);
                composer.endGroup(true);
            } else {
                composer.startReplaceableGroup(-1388310000);
            }
            composer.endGroup(false);
            ConnectionState connectionState = (ConnectionState) authState.getValue();
            // Singleton states are compared by equality and the rest by instanceof; each branch
            // opens its own group key, so switching states replaces slots rather than reusing
            // them.
            if (Intrinsics.areEqual(connectionState, StartingState.INSTANCE)) {
                composer.startReplaceableGroup(-1388255657);
                String starting = LocalizedStrings.select("Đang khởi động TDLib…", "Starting TDLib…", composer);
                SpanStyle startingStyle = AppTypography.textStyle(SizeHolder.ofInt(14), null, 6);
                Texts.Text(starting, null, appColors.textSecondary, 0L, 0L, 0L, 0, false, 0, 0, startingStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else if (Intrinsics.areEqual(connectionState, DisconnectedState.INSTANCE)) {
                composer.startReplaceableGroup(-460420851);
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new StateLambda(mutableStateHolder, 20);
                    composer.updateRememberedValue(rememberedValue2);
                }
                // Flags 6 let IntegerInputSection treat its callback as unchanged, since it never
                // compares that argument.
                IntegerInputSection((ClickAction) rememberedValue2, composer, 6);
                composer.endGroup(false);
            } else if (Intrinsics.areEqual(connectionState, SignedOutState.INSTANCE)) {
                composer.startReplaceableGroup(-1388088474);
                // PhoneNumberScreen gets 0, so its body may be skipped on later passes unless bit
                // 0 is set.
                PhoneNumberScreen(composer, 0);
                String select = LocalizedStrings.select("Đổi api_id / api_hash", "Change api_id / api_hash", composer);
                Object rememberedValue3 = composer.rememberedValue();
                if (rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new StateLambda(mutableStateHolder, 21);
                    composer.updateRememberedValue(rememberedValue3);
                }
                // Flags 48 mark ActionButton's second slot as given, so only the label is compared
                // there.
                ActionButton(select, (ClickAction) rememberedValue3, composer, 48);
                composer.endGroup(false);
            } else if (connectionState instanceof WaitingCodeState) {
                composer.startReplaceableGroup(-460414813);
                CodeInputSection(((WaitingCodeState) connectionState).prompt, composer, 0);
                composer.endGroup(false);
            } else if (connectionState instanceof WaitingPasswordState) {
                composer.startReplaceableGroup(-460413210);
                TwoFactorPasswordSection(((WaitingPasswordState) connectionState).prompt, composer, 0);
                composer.endGroup(false);
            } else if (connectionState instanceof ConnectedState) {
                composer.startReplaceableGroup(-460411745);
                ConnectionScreen((ConnectedState) connectionState, composer, 0);
                composer.endGroup(false);
            } else if (connectionState instanceof UnsupportedState) {
                composer.startReplaceableGroup(-1387811582);
                String prompt = ((UnsupportedState) connectionState).prompt;
                // The Vietnamese text is built with Messages2.format and the English one by
                // concatenation; both embed the prompt before select picks one of them.
                String message = LocalizedStrings.select(
                        Messages2.format("Telegram yêu cầu bước chưa hỗ trợ (", prompt, "). Hãy dùng bot token."),
                        "Telegram asked for an unsupported step (" + prompt + "). Please use a bot token.",
                        composer);
                SpanStyle messageStyle = AppTypography.textStyle(SizeHolder.ofInt(14), null, 6);
                long alertColor = appColors.alert;
                Texts.Text(message, null, alertColor, 0L, 0L, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-460425327);
                composer.endGroup(false);
                IllegalStateThrower.fail();
                return;
            }
            // The extra api_id/api_hash card appears only when the flag is true and the state is
            // not DisconnectedState, because the Disconnected branch above already shows that
            // card. With SignedOutState and the flag true, the phone card, the change button and
            // this card all appear.
            if (!(Boolean) mutableStateHolder.getValue()
                    || ((ConnectionState) authState.getValue() instanceof DisconnectedState)) {
                composer.startReplaceableGroup(-1387538224);
            } else {
                composer.startReplaceableGroup(-460402131);
                Object rememberedValue4 = composer.rememberedValue();
                if (rememberedValue4 == emptyMarker) {
                    rememberedValue4 = new StateLambda(mutableStateHolder, 22);
                    composer.updateRememberedValue(rememberedValue4);
                }
                IntegerInputSection((ClickAction) rememberedValue4, composer, 6);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenRestartLambda(changedFlags, 25);
        }
    }

    /**
     * Same shape as CodeInputSection, used for the two-step password: an empty text state
     * remembered once and shown through CodeInputLambda variant 1 inside SetupCard. The state is
     * not keyed on description, so typed text is kept when the prompt changes.
     */
    public static final void TwoFactorPasswordSection(String description, Composer composer, int changedFlags) {
        composer.startRestartGroup(300304816);
        // description owns slot 0; with it unchanged and changedFlags 0, dirty = 2 and 2 & 3 = 2,
        // so the section may be skipped.
        int dirty = (composer.changed(description) ? 4 : 2) | changedFlags;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerDefaults.Empty) {
                rememberedValue = ComposeIndicators.stateOf("");
                composer.updateRememberedValue(rememberedValue);
            }
            MutableStateHolder passwordState = (MutableStateHolder) rememberedValue;
            SetupCard(
                    ComposeFactory.composableLambda(-1504656753, new CodeInputLambda(description, passwordState, 1), composer),
                    composer,
                    6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // TextFieldLambda variant 3 replays this section, while variant 2 replays
            // CodeInputSection.
            endRestartGroup.block = new TextFieldLambda(description, changedFlags, 3);
        }
    }
}
