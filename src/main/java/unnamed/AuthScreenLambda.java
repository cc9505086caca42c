/*
 * Packs eleven different two-argument callbacks into one Function2 class. The constructor stores
 * three captured objects and a case number, and invoke switches on that number to decide how to
 * cast the captures and the two call arguments. Most cases treat the first argument as the
 * composer. They either forward the captures to another composable with a fixed key, or build a
 * piece of UI directly, using the integer second argument to decide whether the body may be
 * skipped. Case 1 adjusts a dragged node's offset, case 4 advances a fling, and any number outside
 * 0 to 9 falls to the scaffold branch.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AuthScreenLambda implements Function2 {
    /**
     * Selects the branch in invoke and is fixed at construction, so one instance always takes the
     * same branch.
     */
    public final int caseIndex;
    /**
     * The captures are untyped; each case casts them to its own types, so a non-null capture that
     * does not match the case number makes the cast in invoke throw ClassCastException.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    public AuthScreenLambda(Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
    }

    @Override
    public final Object invoke(Object arg, Object arg2) {
        int caseIndex = this.caseIndex;
        // Shared by the branches: rememberedValue returns this marker for an empty slot, and every
        // branch returns the Unit below.
        EmptyMarker emptyMarker = EmptyMarkers.EMPTY;
        boolean unchanged = false;
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                // Forwards the captures and composer to ComposeRunner.run; arg2 is not read, and
                // the key comes from CommonUtils.keyOf rather than from the incoming changed
                // value.
                UiModifier modifier = (UiModifier) this.firstCapture;
                TextLayoutState textLayoutState = (TextLayoutState) this.secondCapture;
                ContentSlot contentSlot = (ContentSlot) this.thirdCapture;
                ActionContext composer = (ActionContext) arg;
                ComposeRunner.run(modifier, textLayoutState, contentSlot, composer, CommonUtils.keyOf(385));
                return unit;
            }
            case 1: {
                DragGestureNode node = (DragGestureNode) this.firstCapture;
                MutableLong lastRootPosition = (MutableLong) this.secondCapture;
                MotionTracker tracker = (MotionTracker) this.thirdCapture;
                PointerChange change = (PointerChange) arg;
                PackedOffset dragAmount = (PackedOffset) arg2;
                // Reads the node's current position in root coordinates. If the node itself moved
                // since the last event, the movement is added to node.offset so the tracked offset
                // follows the node. For example, a last root position of (10, 20) and a new one of
                // (12, 25) add (2, 5) to the offset.
                long rootPosition = CommonUtils.coordinatesOf(node).toRootPosition(0L);
                if (!PackedOffset.equal(rootPosition, lastRootPosition.value)) {
                    long moved = PackedOffset.minus(rootPosition, lastRootPosition.value);
                    node.offset = PackedOffset.plus(node.offset, moved);
                }
                // Stored even when nothing moved, so the next event measures movement from this
                // one.
                lastRootPosition.value = rootPosition;
                // The tracker receives the offset after the correction. An optional sink then gets
                // the drag amount wrapped in a DragEvent; without a sink the drag is only tracked.
                MotionTracking.addChange(tracker, change, node.offset);
                EventSink eventSink = node.eventSink;
                if (eventSink != null) {
                    eventSink.send(new DragEvent(dragAmount.packedValue));
                }
                return unit;
            }
            case 2: {
                // Cases 2 and 3 differ only in the composable they forward to; both pass the third
                // capture through as the callback and use the key from keyOf(1).
                String str = (String) this.firstCapture;
                String str2 = (String) this.secondCapture;
                Function0 callback = (Function0) this.thirdCapture;
                ActionContext composer = (ActionContext) arg;
                Coroutines.actionItem(str, str2, callback, composer, CommonUtils.keyOf(1));
                return unit;
            }
            case 3: {
                Track track = (Track) this.firstCapture;
                PlaybackStateValue playbackStateValue = (PlaybackStateValue) this.secondCapture;
                Function0 callback = (Function0) this.thirdCapture;
                ActionContext composer = (ActionContext) arg;
                Coroutines.trackItem(track, playbackStateValue, callback, composer, CommonUtils.keyOf(1));
                return unit;
            }
            case 4: {
                MutableFloat consumed = (MutableFloat) this.firstCapture;
                FlingModel flingModel = (FlingModel) this.secondCapture;
                FlingState flingState = (FlingState) this.thirdCapture;
                float target = (Float) arg;
                // Takes the remaining distance (target minus what is already consumed) and
                // converts it into the model's value form. The fling state's model then steps it
                // once with its current velocity, and the stepped value is converted back to a
                // distance.
                long delta = flingModel.toValue(flingModel.toDistance(target - consumed.value));
                FlingModel stateModel = flingState.model;
                float distance = flingModel.toDistance(flingModel.fromValue(stateModel.step(stateModel.velocity, delta, 1)));
                // Accumulating into the shared MutableFloat means the next call asks only for what
                // is still left; target 100 with 60 consumed asks the model for 40.
                consumed.value += distance;
                return unit;
            }
            case 5: {
                Function0 onSave = (Function0) this.firstCapture;
                MutableStateHolder apiId = (MutableStateHolder) this.secondCapture;
                MutableStateHolder apiHash = (MutableStateHolder) this.thirdCapture;
                ActionContext composer = (ActionContext) arg;
                int changed = (Integer) arg2;
                // The body runs only if shouldExecute allows it. Its second argument is false when
                // the low two bits of changed equal 2, the case in which the composer may skip. A
                // skipped body calls skipToGroupEnd instead, so the composition's slots stay
                // aligned.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Every visible string goes through LocalizedStrings.pick, which receives two
                    // language variants of the same text plus the composer.
                    String title = LocalizedStrings.pick("Kh\u00f3a \u1ee9ng d\u1ee5ng Telegram", "Telegram app keys", composer);
                    TextStyleSpec titleStyle = TextStyles.create(Units.sp(16), FontFamilies.DEFAULT, 4);
                    // The three setup instructions are collected here and rendered together by
                    // StepList after the title.
                    String[] steps = new String[3];
                    MediaTextComposables.StyledText(title, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);
                    steps[0] = LocalizedStrings.pick("M\u1edf my.telegram.org, \u0111\u0103ng nh\u1eadp b\u1eb1ng s\u1ed1 \u0111i\u1ec7n tho\u1ea1i.",
                            "Open my.telegram.org and sign in with your phone number.", composer);
                    steps[1] = LocalizedStrings.pick("Ch\u1ecdn API development tools, t\u1ea1o \u1ee9ng d\u1ee5ng (t\u00ean t\u00f9y \u00fd, n\u1ec1n t\u1ea3ng Android).",
                            "Choose API development tools, create an app (any name, platform Android).", composer);
                    steps[2] = LocalizedStrings.pick("Ch\u00e9p api_id (s\u1ed1) v\u00e0 api_hash (chu\u1ed7i 32 k\u00fd t\u1ef1) v\u00e0o \u0111\u00e2y.",
                            "Copy api_id (number) and api_hash (32 characters) here.", composer);
                    ScreenComposablesKt.StepList(steps, composer, 0);
                    String apiIdValue = (String) apiId.getValue();
                    // rememberedValue returns emptyMarker on the first composition, so each change
                    // handler is built once and stored. Later recompositions reuse the stored
                    // instance, which keeps writing into the same holder. The slots are read in
                    // call order, so these remember blocks must keep their order.
                    Object onApiIdChange = composer.rememberedValue();
                    if (onApiIdChange == emptyMarker) {
                        onApiIdChange = new StateUpdater(apiId, 19);
                        composer.updateRememberedValue(onApiIdChange);
                    }
                    ComposeWidgets.labeledIcon("API_ID", apiIdValue, (Function1) onApiIdChange, LocalizedStrings.pick("VD: 1234567", "e.g. 1234567", composer), 3, false, composer, 24966, 32);
                    String apiHashValue = (String) apiHash.getValue();
                    Object onApiHashChange = composer.rememberedValue();
                    if (onApiHashChange == emptyMarker) {
                        onApiHashChange = new StateUpdater(apiHash, 20);
                        composer.updateRememberedValue(onApiHashChange);
                    }
                    ComposeWidgets.labeledIcon("API_HASH", apiHashValue, (Function1) onApiHashChange, LocalizedStrings.pick("32 k\u00fd t\u1ef1 hex", "32 hex characters", composer), 0, false, composer, 390, 48);
                    String saveLabel = LocalizedStrings.pick("L\u01b0u v\u00e0 ti\u1ebfp t\u1ee5c", "Save and continue", composer);
                    // Unlike the field handlers, the save action captures onSave, which can differ
                    // between compositions. It is therefore rebuilt whenever composer.changed
                    // reports a new onSave, as well as when the slot is empty.
                    boolean onSaveChanged = composer.changed(onSave);
                    Object onSaveClick = composer.rememberedValue();
                    if (onSaveChanged || onSaveClick == emptyMarker) {
                        onSaveClick = new LoginAction(onSave, apiId, apiHash, 7);
                        composer.updateRememberedValue(onSaveClick);
                    }
                    // Save is enabled only when the id is not blank and the hash has at least 16
                    // characters. An id of "1234567" with a 15-character hash stays disabled; a
                    // 32-character hash enables it.
                    ComposeWidgets.selectableItem(0, 4, composer, (Function0) onSaveClick, null, saveLabel, !StringChecks.isBlank((String) apiId.getValue()) && ((String) apiHash.getValue()).length() >= 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                IntStateHolder selectedTab = (IntStateHolder) this.firstCapture;
                MutableStateHolder botToken = (MutableStateHolder) this.secondCapture;
                MutableStateHolder phoneNumber = (MutableStateHolder) this.thirdCapture;
                ActionContext composer = (ActionContext) arg;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Two tabs: the first label is the same in both languages, the second is
                    // localized.
                    Pair3[] tabs = new Pair3[2];
                    tabs[0] = new Pair3("Bot token", null);
                    String phoneTab = LocalizedStrings.pick("S\u1ed1 \u0111i\u1ec7n tho\u1ea1i", "Phone number", composer);
                    tabs[1] = new Pair3(phoneTab, null);
                    List list = Coroutines.toList(tabs);
                    int selected = selectedTab.getIntValue();
                    Object onTabSelected = composer.rememberedValue();
                    if (onTabSelected == emptyMarker) {
                        // Built once; it writes the chosen index into selectedTab, which the
                        // branch below reads on the next composition.
                        onTabSelected = new SelectionHandler(1, selectedTab);
                        composer.updateRememberedValue(onTabSelected);
                    }
                    ComposeWidgets.segmentedTabs(list, selected, 0.0f, (Function1) onTabSelected, composer, 3072, 4);
                    // Each tab body sits in its own replaceable group with a distinct key.
                    // Switching tabs therefore replaces the previous body's slots instead of
                    // reusing them for different content. Both branches close their group with
                    // endGroup(false).
                    if (selectedTab.getIntValue() == 0) {
                        composer.startReplaceableGroup(1751711058);
                        String hint = LocalizedStrings.pick("D\u00e1n token c\u1ee7a bot \u0110\u1eccC (bot l\u00e0 admin k\u00eanh c\u1ee7a b\u1ea1n, kh\u00f4ng c\u1ea7n quy\u1ec1n n\u00e0o).", "Paste the token of your READER bot (an admin of your channel with no permissions).", composer);
                        TextStyleSpec hintStyle = TextStyles.create(Units.sp(13.5d), null, 6);
                        MediaTextComposables.StyledText(hint, null, ((AppColors) composer.consume(TextStyles.PALETTE)).accent, 0L, 0L, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                        String tokenValue = (String) botToken.getValue();
                        Object onTokenChange = composer.rememberedValue();
                        if (onTokenChange == emptyMarker) {
                            onTokenChange = new StateUpdater(botToken, 13);
                            composer.updateRememberedValue(onTokenChange);
                        }
                        ComposeWidgets.labeledIcon("BOT TOKEN", tokenValue, (Function1) onTokenChange, "123456789:AA\u2026", 0, true, composer, 200070, 16);
                        String signInLabel = LocalizedStrings.pick("\u0110\u0103ng nh\u1eadp b\u1eb1ng bot", "Sign in with bot", composer);
                        Object onSignIn = composer.rememberedValue();
                        if (onSignIn == emptyMarker) {
                            onSignIn = new StateAction(botToken, 19);
                            composer.updateRememberedValue(onSignIn);
                        }
                        // Sign-in is enabled only when the token contains a colon: "123:abc"
                        // enables it, "123abc" does not.
                        ComposeWidgets.selectableItem(48, 4, composer, (Function0) onSignIn, null, signInLabel, StringChecks.contains((String) botToken.getValue(), ':'));
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1752190535);
                        String hint = LocalizedStrings.pick("T\u00e0i kho\u1ea3n \u0111\u1ecdc \u0111\u01b0\u1ee3c m\u1ecdi k\u00eanh c\u00f4ng khai m\u00e0 kh\u00f4ng c\u1ea7n l\u00e0m admin. M\u00e3 x\u00e1c nh\u1eadn g\u1eedi v\u00e0o app Telegram.", "An account can read any public channel without being an admin. The code is sent to your Telegram app.", composer);
                        TextStyleSpec hintStyle = TextStyles.create(Units.sp(13.5d), null, 6);
                        MediaTextComposables.StyledText(hint, null, ((AppColors) composer.consume(TextStyles.PALETTE)).accent, 0L, 0L, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                        String phoneLabel = LocalizedStrings.pick("S\u1ed0 \u0110I\u1ec6N THO\u1ea0I", "PHONE NUMBER", composer);
                        String phoneValue = (String) phoneNumber.getValue();
                        Object onPhoneChange = composer.rememberedValue();
                        if (onPhoneChange == emptyMarker) {
                            onPhoneChange = new StateUpdater(phoneNumber, 15);
                            composer.updateRememberedValue(onPhoneChange);
                        }
                        ComposeWidgets.labeledIcon(phoneLabel, phoneValue, (Function1) onPhoneChange, "+84\u2026", 4, false, composer, 28032, 32);
                        String sendCodeLabel = LocalizedStrings.pick("G\u1eedi m\u00e3", "Send code", composer);
                        Object onSendCode = composer.rememberedValue();
                        if (onSendCode == emptyMarker) {
                            onSendCode = new StateAction(phoneNumber, 23);
                            composer.updateRememberedValue(onSendCode);
                        }
                        // Send code is enabled once the phone text is longer than 6 characters, so
                        // a 7-character entry such as "1234567" enables it; the content is not
                        // otherwise checked.
                        ComposeWidgets.selectableItem(48, 4, composer, (Function0) onSendCode, null, sendCodeLabel, ((String) phoneNumber.getValue()).length() > 6);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                VectorIcon icon = (VectorIcon) this.firstCapture;
                String str = (String) this.secondCapture;
                String str2 = (String) this.thirdCapture;
                ActionContext composer = (ActionContext) arg;
                // Cases 7 and 8 forward their captures to SourceRow and SetupStep, both with the
                // key from keyOf(7).
                ScreenComposablesKt.SourceRow(icon, str, str2, composer, CommonUtils.keyOf(7));
                return unit;
            }
            case 8: {
                String str = (String) this.firstCapture;
                String str2 = (String) this.secondCapture;
                String[] strArr = (String[]) this.thirdCapture;
                ActionContext composer = (ActionContext) arg;
                ScreenComposablesKt.SetupStep(str, str2, strArr, composer, CommonUtils.keyOf(7));
                return unit;
            }
            case 9: {
                Function0 onBack = (Function0) this.firstCapture;
                MutableStateHolder episodesState = (MutableStateHolder) this.secondCapture;
                AppColors palette = (AppColors) this.thirdCapture;
                ActionContext composer = (ActionContext) arg;
                int changed = (Integer) arg2;
                // After the usual shouldExecute check, this builds a row node by hand. Its measure
                // policy, composition locals, key hash and modifier are set in that order.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : unchanged)) {
                    VerticalAlignment rowAlignment = Alignments.ROW_ALIGNMENT;
                    RowLayoutPolicy rowPolicy = RowLayouts.measure(ComposeFactory.ROW_ARRANGEMENT, rowAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.currentCompoundKeyHash);
                    LocalValueMap localMap = composer.currentCompositionLocalScope();
                    UiModifier rowModifier = ContinuationUtils.materialize(composer, ModifierCompanion.INSTANCE);
                    NodeConstructor nodeConstructor = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    // A node is created only while the composer is inserting; on recomposition the
                    // existing node is reused and updateState writes only the properties that
                    // changed.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    ComposeIndicators.updateState(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                    ComposeIndicators.updateState(composer, setLocalMap, localMap);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    // The key hash is written when inserting or when the value stored in the slot
                    // differs from the current compound key hash.
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                        Messages2.updateIfChanged(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    ComposeIndicators.updateState(composer, setModifier, rowModifier);
                    // The back entry is emitted first, so it is the row's first child.
                    ComposeWidgets.sectionRow(AppIcons.backIcon, LocalizedStrings.pick("Quay l\u1ea1i", "Back", composer), onBack, 40.0f, false, false, null, 20.0f, composer, 12585990, 112);
                    // Weight 1 with fill true gives the title column the row's remaining width
                    // between the back and episodes entries.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    HorizontalAlignment columnAlignment = Alignments.COLUMN_ALIGNMENT;
                    ColumnLayoutPolicy columnPolicy = ColumnLayouts.measure(ComposeFactory.COLUMN_ARRANGEMENT, columnAlignment, composer, 48);
                    int columnKeyHash = Long.hashCode(composer.currentCompoundKeyHash);
                    LocalValueMap columnLocalMap = composer.currentCompositionLocalScope();
                    UiModifier columnModifier = ContinuationUtils.materialize(composer, layoutWeightElement);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeIndicators.updateState(composer, setMeasurePolicy, columnPolicy);
                    ComposeIndicators.updateState(composer, setLocalMap, columnLocalMap);
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        Messages2.updateIfChanged(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeIndicators.updateState(composer, setModifier, columnModifier);
                    ComposeWidgets.smallText(LocalizedStrings.pick("CH\u1ebe \u0110\u1ed8 \u0110\u1eccC TRUY\u1ec6N", "STORY MODE", composer), null, 10.0f, null, composer, 384, 10);
                    // The palette yields a pair: the text shown, and a Timestamp that is passed to
                    // smallText along with it.
                    Pair3 dayLabel = ComposeWidgets.currentDayLabel(palette);
                    String dayText = (String) dayLabel.first;
                    Timestamp dayTimestamp = (Timestamp) dayLabel.second;
                    long dayValue = dayTimestamp.value;
                    ComposeWidgets.smallText(dayText, dayTimestamp, 10.0f, null, composer, 384, 8);
                    // Closes the column node. The second endGroup(true) after the episodes entry
                    // closes the row, which makes the episodes entry the row's last child.
                    composer.endGroup(true);
                    VectorIcon listIcon = AppIcons.listIcon;
                    String episodesLabel = LocalizedStrings.pick("C\u00e1c k\u1ef3", "Episodes", composer);
                    // Rebuilt when episodesState changes, so the remembered callback follows a new
                    // holder.
                    boolean episodesChanged = composer.changed(episodesState);
                    Object onEpisodes = composer.rememberedValue();
                    if (episodesChanged || onEpisodes == emptyMarker) {
                        onEpisodes = new StateAction(episodesState, 26);
                        composer.updateRememberedValue(onEpisodes);
                    }
                    ComposeWidgets.sectionRow(listIcon, episodesLabel, (Function0) onEpisodes, 40.0f, false, false, null, 20.0f, composer, 12585990, 112);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Every case number other than 0 to 9 lands here. It shows the scaffold for
                // screenState, with content from a composable lambda that wraps the palette and
                // content slot under a fixed group number.
                ScreenState screenState = (ScreenState) this.firstCapture;
                AppColors palette = (AppColors) this.secondCapture;
                ContentSlot contentSlot = (ContentSlot) this.thirdCapture;
                ActionContext composer = (ActionContext) arg;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Scaffolds.show(screenState, null, null, ComposeFactory.composableLambda(-1940910234, new ScaffoldContentLambda(palette, contentSlot, 0), composer), composer, 3072);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Same as the four-argument constructor; the extra int before caseIndex is not stored.
     */
    public AuthScreenLambda(Object first, Object second, Object third, int ignored, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
    }
}
