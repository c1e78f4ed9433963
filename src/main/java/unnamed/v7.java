// R8-merged Function0 class (v7) whose body the first commit holds as ActionThunk (same five captures and kind): v7 holds that
// ActionThunk and runs it. Kind 14 = the traveler screen's onUseMyLocation (ActionThunk lambda14).
package unnamed;

public final class v7 implements tr2 {
    public final ActionThunk thunk;

    public v7(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int kind) {
        this.thunk = new ActionThunk(arg0, arg1, arg2, arg3, arg4, kind);
    }

    @Override
    public Object l() {
        return thunk.l();
    }
}
