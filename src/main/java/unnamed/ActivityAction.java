// An R8-merged activity action (Function0; kind 28: the document scan screen's close button finishes the activity).
package unnamed;

public final class ActivityAction implements tr2 {
    private final int kind;
    private final android.app.Activity activity;

    public ActivityAction(int kind, android.app.Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object l() {
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
