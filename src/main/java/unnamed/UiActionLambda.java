/*
 * Each kind reuses first, second and index for unrelated jobs. Kinds 0, 1 and 5 set accessibility
 * text, kind 2 stores a finished transcript, kind 3 prunes stale observation records from a
 * composition, and kind 4 and the default place a child shifted by a scroll offset. The casts
 * assume that each kind was given matching objects; a mismatch throws ClassCastException.
 */
package unnamed;
import androidx.compose.runtime.DerivedState;

import java.time.LocalDate;

/**
 * Runs one of several small callbacks, picked by {@code kind}.
 */
public final class UiActionLambda implements Callback2 {
    /**
     * Values 0 to 5 select their own case. Any other value, including the 6 set by the layout
     * constructor, runs the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * The meaning depends on kind: appointment count, payment number, request id, composition
     * token, scroll limit, speed-dial slot, or the value handed to updateOffset.
     */
    public final int index;

    public UiActionLambda(int index, MutableState2 second, LoanItem first) {
        this.kind = 1;
        this.index = index;
        this.first = first;
        this.second = second;
    }

    public UiActionLambda(int index, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.index = index;
        this.second = second;
    }

    public UiActionLambda(ScrollLayoutState first, PlacedItem second, int index) {
        this.kind = 6;
        this.first = first;
        this.second = second;
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiver) {
        LayoutSnapshot rect = null;
        PlacedItem density = null;
        switch (this.kind) {
            case 0:
                LocalDate date = (LocalDate) this.first;
                LocalDate localDate = (LocalDate) this.second;
                SemanticsReceiver dateSemantics = (SemanticsReceiver) receiver;
                // The description is the date's text, with ", appointments" appended only when
                // index is positive.
                String str = index > 0 ? ", appointments" : "";
                StringBuilder sb = new StringBuilder();
                sb.append(date);
                sb.append(str);
                SemanticsScope.setContentDescription(dateSemantics, sb.toString());
                SemanticsScope.setSelected(dateSemantics, date.equals(localDate));
                SemanticsScope.setRole(dateSemantics, 0);
                return jo7.a;
            case 1:
                LoanItem displayedAccount = (LoanItem) this.first;
                BalanceInput filteredAccounts = (MutableState2) this.second;
                SemanticsReceiver paymentSemantics = (SemanticsReceiver) receiver;
                // The state value is read as a String at the moment the semantics are built.
                SemanticsScope.setContentDescription(paymentSemantics, "Payment date " + index + " for " + StringFormat.loanName(displayedAccount) + ": " + StringFormat.formatValue((String) filteredAccounts.getValue()));
                return jo7.a;
            case 2:
                NotesRecorder recorder = (NotesRecorder) this.first;
                NoteRecording recording = (NoteRecording) this.second;
                String transcript = (String) receiver;
                // A transcript is dropped after a cancel or when a newer request has replaced
                // requestId. For example, request 3 finishing after request 4 began is ignored.
                if (!recorder.cancelled && index == recorder.requestId) {
                    // The converting indicator is cleared before the write, so it is cleared even
                    // if saving then fails.
                    recorder.convertingFile.setValue(null);
                    try {
                        TaggedDelegate.writeTranscript(recording, transcript);
                        recorder.loadRecordings();
                        recorder.appendText(recording.id, transcript);
                    } catch (Exception e) {
                        recorder.setError("Could not save the converted text. Your audio is kept. Try Convert to text again.");
                    }
                }
                return jo7.a;
            case 3:
                ComposerScope composition = (ComposerScope) this.first;
                IntValueMap changes = (IntValueMap) this.second;
                CompositionHandle target = (CompositionHandle) receiver;
                // The table is pruned only when the token still matches index, changes equals the
                // composition's current instances and the target is a TrackedComposition.
                if (composition.token == index && Equality.areEqual(changes, composition.instances) && target instanceof TrackedComposition) {
                    // Walk the occupied slots of the open-addressing table, eight control bytes per word.
                    long[] metadata = changes.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // A word is skipped only when every control byte has its high bit set
                            // and its low bit clear. The right-hand constant is the same bit
                            // pattern as the mask.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Non-last groups give a negative difference, so the shift yields
                                // 0 and 8 slots are scanned. On the last group the difference is
                                // 0, so ~0 >>> 31 is 1 and 7 slots are scanned.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slotInGroup = 0; slotInGroup < slotCount; slotInGroup++) {
                                    // A control byte below 128, meaning its high bit is clear,
                                    // marks an occupied slot.
                                    if ((0xffL & word) < 128L) {
                                        // For example, group 2, position 3 gives slot 19.
                                        int slot = (group << 3) + slotInGroup;
                                        Object key = changes.keys[slot];
                                        // A recorded value that differs from the current token
                                        // means the key was not read again in this pass.
                                        boolean stale = changes.values[slot] != index;
                                        if (stale) {
                                            TrackedComposition tracked = (TrackedComposition) target;
                                            ScopeMap observations = tracked.observations;
                                            // The composition stops observing the key. A derived
                                            // state that nobody else observes is also dropped from
                                            // derivedStates and from this composition's
                                            // dependencies.
                                            MultiMaps.removeValue(observations, key, composition);
                                            if (key instanceof DerivedState) {
                                                DerivedState derived = (DerivedState) key;
                                                if (!observations.contains(derived)) {
                                                    MultiMaps.removeKey(tracked.derivedStates, derived);
                                                }
                                                ScopeMap dependencies = composition.dependencies;
                                                if (dependencies != null) {
                                                    dependencies.remove(key);
                                                }
                                            }
                                            // The removal is safe mid-scan because word is a local
                                            // copy of the control bytes.
                                            changes.removeAt(slot);
                                        }
                                    }
                                    word >>= 8;
                                }
                                // Only the last group can scan fewer than 8 slots, so this exits
                                // after it.
                                if (slotCount != 8) {
                                    return jo7.a;
                                }
                            }
                            if (group == lastGroup) {
                                return jo7.a;
                            }
                            group++;
                        }
                    }
                }
                return jo7.a;
            case 4:
                ScrollingNode node = (ScrollingNode) this.first;
                PlacedItem constraints = (PlacedItem) this.second;
                PlacingScope placement = (PlacingScope) receiver;
                // A negative scroll position is treated as 0.
                int position = node.scrollState.position.getIntValue();
                if (position < 0) {
                    position = 0;
                }
                // The shift is minus the smaller of index and position: position 120 with index 80
                // gives -80.
                int shift = -(index > position ? position : index);
                placement.placementActive = true;
                // Vertical nodes shift on y, other nodes on x.
                PlacingScope.placeRelativeAt(placement, constraints, node.vertical ? 0 : shift, node.vertical ? shift : 0);
                placement.placementActive = false;
                return jo7.a;
            case 5:
                SpeedDialItem speedDial = (SpeedDialItem) this.first;
                BalanceInput editing = (MutableState2) this.second;
                SemanticsReceiver dialSemantics = (SemanticsReceiver) receiver;
                String str2 = speedDial == null ? null : speedDial.number;
                SemanticsScope.setContentDescription(dialSemantics, (str2 == null || t17.V(str2)) ? LabelText.withNumber("Set speed dial ", index) : ((Boolean) editing.getValue()).booleanValue() ? "Edit speed dial " + index + ": " + speedDial.name : TextJoin.join3("Call ", speedDial.name, ", hold for Text or Email"));
                return jo7.a;
            default:
                ScrollLayoutState state = (ScrollLayoutState) this.first;
                density = (PlacedItem) this.second;
                PlacingScope scope = (PlacingScope) receiver;
                int cursorOffset = state.cursorOffset;
                ScrollOffsetState scrollOffsetState = state.scroller;
                DisplayText text = state.text;
                // Before the first text layout there is no result, so rect stays null when passed
                // to cursorRect.
                LayoutResultHolder layout = (LayoutResultHolder) state.layoutResult.current();
                if (layout != null) {
                    rect = layout.result;
                }
                CursorRect cursorRect = BitUtil.cursorRect(scope, cursorOffset, text, rect, false, density.width);
                scrollOffsetState.updateOffset(ScrollOrientation.Vertical, cursorRect, index, density.height);
                // The child's y is the negated offset, rounded; an offset of 12.6 places it at
                // -13.
                PlacingScope.placeAt(scope, density, 0, Math.round(-scrollOffsetState.offset.getFloatValue()));
                return jo7.a;
        }
    }
}
