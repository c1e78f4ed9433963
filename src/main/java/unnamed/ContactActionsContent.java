/*
 * Composable column body that emits four section headers and then a button. Each item is enabled
 * only while the isLoading state reads false. Each item keeps its click action in the composer's
 * next remembered slot, and builds a new one only on first composition or when the inputs that
 * action captures have changed; otherwise the same object survives recompositions. Slots are
 * positional, so the five rememberedValue reads must happen in this fixed order on every run. The
 * actions receive the captured labels, context, model and state holders, and do their work when
 * clicked.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import android.content.Context;

public final class ContactActionsContent implements Function3 {
    public final String primaryLabel;
    public final String secondaryLabel;
    public final Context appContext;
    public final ContactActionsModel viewModel;
    /**
     * Coroutine scope handed only to the fourth item's LaunchAction; it is also one of that
     * action's change keys.
     */
    public final CoroutineScope settingsRepo;
    /**
     * Plain value compared with composer.changed, so a new timestamp rebuilds the fourth item's
     * action.
     */
    public final long timestamp;
    public final MutableState2 pendingState;
    public final String contactId;
    public final MutableState2 isLoading;
    public final MutableState2 isVisible;
    public final MutableState2 isEnabled;
    public final MutableState2 isSelected;

    public ContactActionsContent(
                                  String primaryLabel,
                                  String secondaryLabel,
                                  Context appContext,
                                  ContactActionsModel viewModel,
                                  CoroutineScope settingsRepo,
                                  long timestamp,
                                  MutableState2 pendingState,
                                  String contactId,
                                  MutableState2 isLoading,
                                  MutableState2 isVisible,
                                  MutableState2 isEnabled,
                                  MutableState2 isSelected
    ) {
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.appContext = appContext;
        this.viewModel = viewModel;
        this.settingsRepo = settingsRepo;
        this.timestamp = timestamp;
        this.pendingState = pendingState;
        this.contactId = contactId;
        this.isLoading = isLoading;
        this.isVisible = isVisible;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        ColumnScope2 columnScope = (ColumnScope2) o1;
        Composer composer = (Composer) o2;
        int i = ((Integer) o3).intValue();
        // Null check: getClass throws NullPointerException when the column scope is null.
        columnScope.getClass();
        // Passes bit 0 of i and whether bits 0 and 4 are anything other than exactly 16 (i = 16
        // gives false, i = 17 gives true); when shouldExecute declines, the else branch skips the
        // whole group.
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            // Enabled is the negation of the loading state, so every item here is disabled while
            // loading is true.
            boolean firstEnabled = !StateReads.booleanValue(this.isLoading);
            // Change keys for the first action are both labels and the context; a change in any of
            // them rebuilds the action so it never acts on stale labels.
            boolean firstLabelsChanged = composer.changed(this.primaryLabel) | composer.changed(this.secondaryLabel) | composer.changed(null);
            String primary = this.primaryLabel;
            String secondary = this.secondaryLabel;
            Context context = this.appContext;
            boolean firstChanged = firstLabelsChanged | composer.changedInstance(context);
            Object firstAction = composer.rememberedValue();
            MutableState2 visible = this.isVisible;
            MutableState2 enabled = this.isEnabled;
            // EMPTY marks a slot that was never written, which is the case on the first
            // composition.
            if (firstChanged || firstAction == Composables.EMPTY) {
                // The trailing 0 here and the 1 in the second action build two LabelClickActions
                // over the same labels and states; what each variant does is decided inside
                // LabelClickAction.
                LabelClickAction labelAction = new LabelClickAction(primary, secondary, context, visible, enabled, 0);
                composer.updateRememberedValue(labelAction);
                firstAction = labelAction;
            }
            // The remembered action becomes the header's click Supplier; the header's content is a
            // shared static from ContactActionContents.
            SectionComposables.SectionHeader(12582912, 122, null, null, (Supplier) firstAction, ContactActionContents.firstItemContent, composer, null, null, null, firstEnabled);
            boolean secondEnabled = !((Boolean) this.isLoading.getValue()).booleanValue();
            boolean secondLabelsChanged = composer.changed(this.primaryLabel) | composer.changed(this.secondaryLabel) | composer.changed(null);
            String primary2 = this.primaryLabel;
            String secondary2 = this.secondaryLabel;
            Context context2 = this.appContext;
            boolean secondChanged = secondLabelsChanged | composer.changedInstance(context2);
            Object secondAction = composer.rememberedValue();
            MutableState2 visible2 = this.isVisible;
            MutableState2 enabled2 = this.isEnabled;
            if (secondChanged || secondAction == Composables.EMPTY) {
                LabelClickAction labelAction2 = new LabelClickAction(primary2, secondary2, context2, visible2, enabled2, 1);
                composer.updateRememberedValue(labelAction2);
                secondAction = labelAction2;
            }
            SectionComposables.SectionHeader(12582912, 122, null, null, (Supplier) secondAction, ContactActionContents.secondItemContent, composer, null, null, null, secondEnabled);
            boolean thirdEnabled = !((Boolean) this.isLoading.getValue()).booleanValue();
            // The third action depends on the context and the model only, so label edits leave it
            // in place.
            boolean thirdChanged = composer.changedInstance(this.appContext) | composer.changed(this.viewModel);
            Context context3 = this.appContext;
            Object thirdAction = composer.rememberedValue();
            ContactActionsModel model = this.viewModel;
            MutableState2 enabled3 = this.isEnabled;
            MutableState2 selected = this.isSelected;
            if (thirdChanged || thirdAction == Composables.EMPTY) {
                ActionTask task = new ActionTask(context3, model, selected, enabled3, 14);
                composer.updateRememberedValue(task);
                thirdAction = task;
            }
            SectionComposables.SectionHeader(12582912, 122, null, null, (Supplier) thirdAction, ContactActionContents.thirdItemContent, composer, null, null, null, thirdEnabled);
            boolean fourthEnabled = !((Boolean) this.isLoading.getValue()).booleanValue();
            // Five keys guard the fourth action; the loading, enabled and visibility state holders
            // it captures are not among them.
            boolean fourthChanged = composer.changedInstance(this.settingsRepo) | composer.changedInstance(this.appContext) | composer.changed(this.timestamp) | composer.changed(this.pendingState) | composer.changed(this.contactId);
            long time = this.timestamp;
            MutableState2 pending = this.pendingState;
            String id = this.contactId;
            Object fourthAction = composer.rememberedValue();
            MutableState2 loading = this.isLoading;
            CoroutineScope scope = this.settingsRepo;
            Context context4 = this.appContext;
            MutableState2 visible3 = this.isVisible;
            if (fourthChanged || fourthAction == Composables.EMPTY) {
                // enabled is the isEnabled holder read for the first item, the same field as
                // enabled3.
                LaunchAction launchAction = new LaunchAction(scope, loading, enabled, context4, visible3, time, id, pending, 0);
                composer.updateRememberedValue(launchAction);
                fourthAction = launchAction;
            }
            SectionComposables.SectionHeader(12582912, 122, null, null, (Supplier) fourthAction, ContactActionContents.fourthItemContent, composer, null, null, null, fourthEnabled);
            boolean buttonEnabled = !((Boolean) this.isLoading.getValue()).booleanValue();
            MutableState2 visible4 = this.isVisible;
            MutableState2 enabled4 = this.isEnabled;
            MutableState2 selected2 = this.isSelected;
            // No change keys: the button action is built once and kept for as long as this slot
            // lives, so it keeps whichever three state holders it captured first.
            Object buttonAction = composer.rememberedValue();
            if (buttonAction == Composables.EMPTY) {
                buttonAction = new ButtonClickAction(visible4, enabled4, selected2, 0);
                composer.updateRememberedValue(buttonAction);
            }
            // The button gets the remembered action, the enabled flag and a static content lambda
            // from ContactActionContents.
            Strings.Button((Supplier) buttonAction, null, buttonEnabled, null, null, null, ContactActionContents.buttonContent, composer, 805306374, 506);
        } else {
            // Skipping leaves the slots untouched, so the remembered actions are reused on the
            // next run that executes.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
