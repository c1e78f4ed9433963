// An R8-merged slot lambda of TabRegistry's screen (new SlotContent(kind, captured)); kinds guessed from where TabRegistry puts them:
// kind 3 is the contact-save error dialog's confirm button (OK: the view model dismisses the error), kind 4 the Scaffold's snackbar host (MessageHostContent: the snackbar of the
// remembered host state).
package unnamed;

public final class SlotContent implements hs2 {
    // "OK" (ScreenRenderer kind 16), the confirm button's content.
    private static final mz0 OK_LABEL = new mz0(new ScreenRenderer(16), false, 1447090216);

    public final int kind;
    public final Object captured;

    public SlotContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object I(Object composerArg, Object changedArg) {
        lu2 composer = (lu2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return jo7.a;
        }
        if (kind == 3) {
            ContactDirectoryViewModel viewModel = (ContactDirectoryViewModel) captured;
            DialogButtons.textButton(OK_LABEL, new kotlin.jvm.functions.Function0<Object>() {
                @Override
                public Object invoke() {
                    viewModel.dismissContactSaveError();
                    return kotlin.Unit.INSTANCE;
                }
            }, composer);
        } else {
            MessageHostContent.show((MessageHostState) captured, composer);
        }
        return jo7.a;
    }
}
