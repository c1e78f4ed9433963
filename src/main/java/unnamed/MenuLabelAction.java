// Stands for compose foundation's text context menu label lambdas (the ClickAction that DispatchLambda built): case 22 the TextClassification's label, case 23 the RemoteAction's title.
package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

public final class MenuLabelAction implements ClickAction {
    public final int kind;
    public final Object value;

    public MenuLabelAction(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        CharSequence label = kind == 22 ? ((TextClassification) value).getLabel() : ((RemoteAction) value).getTitle();
        return String.valueOf(label);
    }
}
