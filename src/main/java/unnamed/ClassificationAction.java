// Stands for compose foundation's click of a TextClassification's own menu item (kind 15): starts the classification's intent.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;

/**
 * Runs when a text classification's own menu item is clicked: invoke starts the classification's
 * intent from the given context and returns Unit.
 */
public final class ClassificationAction implements Supplier {
    public final int kind;
    public final Context context;
    public final TextClassification classification;

    public ClassificationAction(int kind, Context context, TextClassification classification) {
        this.kind = kind;
        this.context = context;
        this.classification = classification;
    }

    @Override
    public Object invoke() {
        Intent intent = classification.getIntent();
        // A classification without an intent leaves the click with no effect.
        if (intent != null) {
            // Starting an activity from a context that is not an Activity requires
            // FLAG_ACTIVITY_NEW_TASK, or startActivity throws, so the flag is added only in that
            // case.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
        return kotlin.Unit.INSTANCE;
    }
}
