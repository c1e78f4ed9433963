// An R8-merged share action (new ShareIntentAction(context, items, mode); readable name, written from its one call site): the Directory
// actions panel's three sends (RentalAgreementScreen 1) hand the listed items' text to Android's share chooser; the mode picks the type
// (0 plain text, 1 vCard, 2 CSV: guesses, as is sending the items' text).
package unnamed;

import android.content.Context;
import android.content.Intent;
import java.util.ArrayList;

public final class ShareIntentAction implements NoArgFunction {
    private static final String[] TYPES = {"text/plain", "text/x-vcard", "text/csv"};
    public final Context context;
    public final ArrayList items;
    public final int mode;

    public ShareIntentAction(Context context, ArrayList items, int mode) {
        this.context = context;
        this.items = items;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        StringBuilder text = new StringBuilder();
        for (Object item : items) {
            text.append(item).append('\n');
        }
        Intent send = new Intent(Intent.ACTION_SEND).setType(TYPES[mode]).putExtra(Intent.EXTRA_TEXT, text.toString());
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return kotlin.Unit.INSTANCE;
    }
}
