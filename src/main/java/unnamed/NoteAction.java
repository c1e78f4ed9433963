// The notes screen's toolbar actions (readable name NoteAction, an R8-merged Function0 over four captures): kind 19 copies the note text
// to the clipboard (copied turns true, the last message is cleared), 20 opens the calendar on the selected day's month, 21 leaves the
// screen after dropping the focus.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import java.time.LocalDate;
import java.time.YearMonth;

public final class NoteAction implements BackHandler {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public NoteAction(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 19: {
                Context context = (Context) first;
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("Notes", (String) second));
                ((MutableState2) third).setValue("");
                ((MutableState2) fourth).setValue(Boolean.TRUE);
                break;
            }
            case 20: {
                ((ClickListener) first).clearFocus(false);
                String day = ((RecordingEditorViewModel) second).getPrefsKey();
                ((MutableState2) third).setValue(YearMonth.from(LocalDate.parse(day)));
                ((MutableState2) fourth).setValue(Boolean.TRUE);
                break;
            }
            case 21: {
                ((ClickListener) first).clearFocus(false);
                ((kotlin.jvm.functions.Function0) fourth).invoke();
                break;
            }
            default:
                throw new IllegalStateException("NoteAction kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
