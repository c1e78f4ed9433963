// Stands for the ComposeUiNode.Companion SetCompositeKeyHash setter function (R8 lambda class e11); the (kind, 0) constructor is the
// same merged class's kind 19, rememberNavController's save lambda (NavHostController.saveState: the navigation stand-in keeps no
// state to save, so it saves nothing and rememberSaveable runs its init again).
package unnamed;

public class e11 extends j01 {
    public e11(Object function) {
        super(function);
    }

    public e11(int kind, byte unused) {
        super((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, controller) -> null);
    }
}
