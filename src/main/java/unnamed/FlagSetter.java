// The merged close actions of StorageScreensKt's dialogs and editors: each puts its state back to the value it starts with (ValueSupplier).
package unnamed;

public final class FlagSetter implements tr2 {
    public final rm4 state;
    public final int kind;

    public FlagSetter(rm4 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object l() {
        switch (kind) {
            case 27: // the category being edited: none
            case 28: // the selected photo: none
                state.setValue(null);
                break;
            case 29: // the playing item: "" while nothing plays
                state.setValue("");
                break;
            default: // 19 the video-capture choice, 20 the option dialog: closed
                state.setValue(Boolean.FALSE);
                break;
        }
        return jo7.a;
    }
}
