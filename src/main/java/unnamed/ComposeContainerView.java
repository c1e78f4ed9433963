/*
 * Hosts composable content held in a snapshot state. setContent stores the lambda and builds the
 * composition at once when the view is attached or already has a compose context. Otherwise it
 * leaves that to attach time, through the flag. During composition, Content reads the state and
 * invokes the lambda, or emits an empty group when no content has been set.
 */
package unnamed;

import android.content.Context;

public final class ComposeContainerView extends ComposeViewBase {
    /**
     * This is set only by setContent, so a view that never received content reports false and
     * builds no composition on attach.
     */
    public boolean shouldCreateComposition;
    public final SnapshotState contentState;

    public static /* synthetic */ void getShouldCreateCompositionOnAttachedToWindow$annotations() {
    }

    public ComposeContainerView(Context context) {
        super(context);
        // The state starts as null, and Content renders nothing until setContent replaces it.
        this.contentState = SnapshotStateKt.toStateRecord(null);
    }

    @Override
    public final void Content(int i, Composer composer) {
        composer.startRestartGroup(420213850);
        // Bit 4 marks this instance as changed and bit 2 as unchanged, and the caller's bits are
        // ORed in. With i = 0 and an unchanged instance, dirty is 2, so the second argument to
        // shouldExecute is false.
        int dirty = (composer.changedInstance(this) ? 4 : 2) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this.contentState.getValue();
            if (content == null) {
                // Each branch uses its own group key, which keeps the empty and filled shapes
                // distinct in the slot table.
                composer.startReplaceGroup(-1238823553);
            } else {
                composer.startReplaceGroup(98585282);
                content.invoke(composer, 0);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures this and i, so this group can be recomposed on its own
            // later.
            scope.onUpdate = new RestartLambda(this, i, 11);
        }
    }

    @Override // android.view.View
    public CharSequence getAccessibilityClassName() {
        return ComposeContainerView.class.getName();
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    public final void setContent(kotlin.jvm.functions.Function2 content) {
        this.shouldCreateComposition = true;
        this.contentState.setValue(content);
        // When neither condition holds, nothing is composed yet. The true flag makes attach create
        // the composition instead.
        if (isAttachedToWindow() || getComposeViewContext$ui() != null) {
            createComposition();
        }
    }
}
