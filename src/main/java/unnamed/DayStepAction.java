// The notes toolbar's day arrows (kind 0 the previous day, 1 the next): drop the focus, close the calendar and open that day's note.
package unnamed;

import java.time.LocalDate;
import java.util.Set;

public final class DayStepAction implements BackHandler {
    public final Set datesWithData;
    public final RecordingEditorViewModel viewModel;
    public final ClickListener focusManager;
    public final NotesRecorder recorder;
    public final MutableState2 calendarOpen;
    public final MutableState2 hasNewContent;
    public final int kind;

    public DayStepAction(Set datesWithData, RecordingEditorViewModel viewModel, ClickListener focusManager, NotesRecorder recorder,
            MutableState2 calendarOpen, MutableState2 hasNewContent, int kind) {
        this.datesWithData = datesWithData;
        this.viewModel = viewModel;
        this.focusManager = focusManager;
        this.recorder = recorder;
        this.calendarOpen = calendarOpen;
        this.hasNewContent = hasNewContent;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The view model's prefs key holds the current day as an ISO date (yyyy-MM-dd); a key that
        // doesn't parse makes LocalDate.parse throw DateTimeParseException.
        LocalDate day = LocalDate.parse(viewModel.getPrefsKey());
        // Any kind other than 0 steps forward. LocalDate rolls month and year ends over, so the
        // last day of a month plus one gives the first of the next.
        LocalDate target = kind == 0 ? day.minusDays(1) : day.plusDays(1);
        // DaySelectAction.openDay is the shared route for opening a day, so an arrow step and a
        // calendar pick leave the same state.
        DaySelectAction.openDay(target, focusManager, viewModel, calendarOpen, hasNewContent);
        return kotlin.Unit.INSTANCE;
    }
}
