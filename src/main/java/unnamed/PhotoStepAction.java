// The photo viewer's step buttons (R8-merged Function0): the pager's page state moves from page to the previous photo (kind 1) or the next one (kind 0); the zoom transform they were made with is not carried over.
package unnamed;

public final class PhotoStepAction implements tr2 {
    private final int page;
    private final ContactPhotoTransform transform;
    private final rm4 state;
    private final int kind;

    public PhotoStepAction(int page, ContactPhotoTransform transform, rm4 state, int kind) {
        this.page = page;
        this.transform = transform;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object l() {
        state.setValue(kind == 1 ? page - 1 : page + 1);
        return kotlin.Unit.INSTANCE;
    }
}
