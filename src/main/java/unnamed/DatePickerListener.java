// The date dialog's listener (ActionTask2 kind 5, the calendar's GO TO DATE): sets the calendar's selected-date state to the picked date
// as ISO text, as the calendar reads it (the dialog's month is zero-based).
package unnamed;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import java.time.LocalDate;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
    public final MutableState2 state;

    public DatePickerListener(MutableState2 state) {
        this.state = state;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        state.setValue(LocalDate.of(year, month + 1, dayOfMonth).toString());
    }
}
