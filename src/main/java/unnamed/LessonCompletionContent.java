/*
 * Draws the lesson check area as a column with 10 units of spacing: a check button enabled only
 * when every question has an answer, a result message after checking, and either a completed note
 * or a complete button. It reads the checked flag and the selections list from the two state
 * holders and passes onComplete straight to the complete button. When the composer reports that
 * nothing needs rendering, the whole body is skipped.
 */
package unnamed;

import java.util.List;

public final class LessonCompletionContent implements Callback3 {
    public final StateHolder checkedState;
    public final boolean answersCorrect;
    public final boolean lessonCompleted;
    public final Callback0 onComplete;
    public final StateHolder selectionsState;

    public LessonCompletionContent(StateHolder checkedState, boolean answersCorrect, boolean lessonCompleted,
            Callback0 onComplete, StateHolder selectionsState) {
        this.checkedState = checkedState;
        this.answersCorrect = answersCorrect;
        this.lessonCompleted = lessonCompleted;
        this.onComplete = onComplete;
        this.selectionsState = selectionsState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        // Renders only when the composer says the flags require it; otherwise the group is skipped
        // as a whole.
        if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
            MeasureRule measureRule = ColumnLayout.measurePolicy(
                    new SpacedArrangement(10.0F, true, new ArrangementLambda(5)), Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.groupKey);
            LocalValues locals = composer.currentLocals();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier modifier = ModifierMaterializer.materialize(composer, empty);
            composer.startNode();
            // A new node is created while inserting and the existing one reused otherwise; the
            // setters that follow apply the measure policy, locals, key hash and modifier to it.
            if (composer.inserting) {
                composer.createNode(LayoutElement.FACTORY);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, measureRule);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer boxedHash = keyHash;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, boxedHash);
            NodeUpdater.update(composer, NodeSetters.APPLY_KEY_HASH);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, modifier);

            // The check button is enabled only when every question has a selected answer
            List selections = (List) selectionsState.getValue();
            boolean allAnswered = true;
            // A negative entry marks an unanswered question: [0, -1] disables the button, while an
            // empty list leaves it enabled.
            for (Object selection : selections) {
                if (((Number) selection).intValue() < 0) {
                    allAnswered = false;
                    break;
                }
            }

            SizedModifier fillWidth = SizeModifiers.FILL_WIDTH;
            UiModifier checkModifier = TestTags.tag(fillWidth, "classroom-check");
            StateHolder checked = checkedState;
            // The click handler is remembered across renders and rebuilt only when the checked
            // holder changes or nothing has been stored yet.
            boolean changed = composer.changed(checked);
            Object onCheck = composer.rememberedValue();
            if (changed || onCheck == EmptySlot.INSTANCE) {
                onCheck = new StateLambda(checked, 28);
                composer.updateRememberedValue(onCheck);
            }
            ActionButton.render(12582960, 120, null, null, (Callback0) onCheck, ButtonLabels.CHECK_LABEL, composer,
                    checkModifier, null, null, allAnswered);
            boolean isChecked = (Boolean) checked.getValue();
            boolean correct = answersCorrect;
            if (isChecked) {
                // Each branch opens a group with its own key so the composer can tell the message
                // branch from the empty one.
                composer.startGroup(-402588811);
                String message = correct ? "Both answers are correct. You can complete this lesson."
                        : "Read the explanations, then try again. Your completed lessons are kept.";
                TextBlock.render(message, TestTags.tag(empty, "classroom-result"), 0L, null, 0L, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
            } else {
                composer.startGroup(404843832);
            }
            composer.endGroup(false);
            // A completed lesson shows the saved note in place of the complete button.
            if (lessonCompleted) {
                composer.startGroup(404879575);
                TextWeight weight = TextWeight.EMPHASIZED;
                TextBlock.render("Lesson completed \u00b7 saved on this device", TestTags.tag(empty, "classroom-completed"),
                        0L, null, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572918, 0, 262076);
                composer.endGroup(false);
            } else {
                composer.startGroup(405029925);
                UiModifier completeModifier = TestTags.tag(fillWidth, "classroom-complete");
                ComposableContent label = ButtonLabels.COMPLETE_LABEL;
                // The complete button is enabled only when answersCorrect is true, whatever the
                // checked state.
                ActionButton.render(12582960, 120, null, null, onComplete, label, composer, completeModifier, null, null,
                        correct);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
