// Stands for compose-ui's SemanticsActions keys under the project's holder name: scrollAction = ScrollByOffset.
package unnamed;

public final class SemanticsActions {
    public static final ActionKey scrollAction = new ActionKey(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getScrollByOffset());

    private SemanticsActions() {
    }
}
