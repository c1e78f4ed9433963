// A calendar day of the notes screen (kind 3): drop the focus, close the calendar and open that day's note.
package unnamed;

import java.time.LocalDate;

public final class DaySelectAction implements BackHandler {
    public final LocalDate date;
    public final ClickListener focusManager;
    public final NotesRecorder recorder;
    public final RecordingEditorViewModel viewModel;
    public final MutableState2 calendarOpen;
    public final MutableState2 hasNewContent;
    public final int kind;

    public DaySelectAction(LocalDate date, ClickListener focusManager, NotesRecorder recorder, RecordingEditorViewModel viewModel,
            MutableState2 calendarOpen, MutableState2 hasNewContent, int kind) {
        this.date = date;
        this.focusManager = focusManager;
        this.recorder = recorder;
        this.viewModel = viewModel;
        this.calendarOpen = calendarOpen;
        this.hasNewContent = hasNewContent;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        openDay(date, focusManager, viewModel, calendarOpen, hasNewContent);
        return kotlin.Unit.INSTANCE;
    }

    /** Opens a day: the view model loads it (it keeps the open day while saving or for a date outside 1900-2100). */
    static void openDay(LocalDate day, ClickListener focusManager, RecordingEditorViewModel viewModel, MutableState2 calendarOpen,
            final MutableState2 hasNewContent) {
        focusManager.clearFocus(false);
        calendarOpen.setValue(Boolean.FALSE);
        hasNewContent.setValue(Boolean.FALSE);
        viewModel.updateDate(day.toString(), new Supplier() {
            @Override
            public Object invoke() {
                hasNewContent.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}
