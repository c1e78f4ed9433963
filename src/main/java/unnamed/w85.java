// R8-merged Function1 class (w85), written from its only caller (ScreenContentLambda4's debt amount field, kind 11; guessed body):
// onValueChange, the typed text goes into the captured title state: g46's body under another R8 name.
package unnamed;

public final class w85 extends g46 {
    public w85(MutableState2 state, int kind) {
        super(state, kind);
    }
}
