// Stands for the ComposeUiNode.Companion SetCompositeKeyHash setter function (R8 lambda class e11).
package unnamed;

public class e11 extends j01 {
    public e11(Object function) {
        super(function);
    }
}
