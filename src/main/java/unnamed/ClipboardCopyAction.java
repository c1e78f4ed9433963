/*
 * Copies a stored string to the system clipboard and reports it through a state value. Kind 0
 * labels the clip "Phone" and sets "Number copied"; any other kind labels it "Email" and sets
 * "Email copied". Each call returns Unit.
 */
package unnamed;

import kotlin.Unit;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class ClipboardCopyAction implements Supplier {
    public final int kind;
    public final Context context;
    public final String text;
    public final MutableState2 state;

    public ClipboardCopyAction(Context context, String text, MutableState2 state, int kind) {
        this.kind = kind;
        this.context = context;
        this.text = text;
        this.state = state;

    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Unit unit = Unit.INSTANCE;
                Context context = this.context;
                Object systemService = context.getSystemService("clipboard");
                // If the clipboard service lookup yields null, this throws NullPointerException
                // before the cast and before the clip is written.
                systemService.getClass();
                ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText("Phone", text));
                state.setValue("Number copied");
                return unit;
            }
            default: {
                Unit unit = Unit.INSTANCE;
                Context context = this.context;
                Object systemService = context.getSystemService("clipboard");
                systemService.getClass();
                ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText("Email", text));
                state.setValue("Email copied");
                return unit;
            }
        }
    }
}
