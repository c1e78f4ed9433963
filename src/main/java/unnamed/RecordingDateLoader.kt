// App function: switches the notes editor to another day (what RecordingEditorViewModel.updateDate launches).
package unnamed

/** Keeps the open day's unsaved text as a draft, opens [date]'s page or draft, then tells the caller. */
suspend fun loadRecordingForDate(viewModel: RecordingEditorViewModel, date: String, onDateChanged: Supplier) {
    viewModel.persistState()
    viewModel.loadRecording(date)
    onDateChanged.invoke()
}
