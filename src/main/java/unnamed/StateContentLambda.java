// The button labels RentPageRenderer builds as StateContentLambda(state, kind) (R8-merged; 23 = the Add property dialog's ADD PROPERTY,
// 15 = the podcast link edit's SAVE): the first commit's ScreenContentLambda under the same capture and kinds, which it hands on to.
package unnamed;

public final class StateContentLambda implements js2 {
    private final ScreenContentLambda content;

    public StateContentLambda(rm4 state, int kind) {
        this.content = new ScreenContentLambda(state, kind);
    }

    @Override
    public Object x(Object scope, Object composer, Object changed) {
        return content.x(scope, composer, changed);
    }
}
