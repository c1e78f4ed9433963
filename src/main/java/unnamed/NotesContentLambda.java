// The notes screen's content block (NotesScreenKt.NoteScreen hands it to CompositionLocalProvider): NoteContent with the screen's values.
package unnamed;

import android.content.Context;
import java.util.LinkedHashSet;

/**
 * Holds the values the notes screen captured when it built this block and hands every one of them
 * to NoteContent each time the block runs, so that the Compose runtime can call it again later
 * without the screen rebuilding it.
 */
public final class NotesContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * All captures are final, so each new set of screen values needs a new instance; the state
     * holders among them still carry changing values, because NoteContent reads them as it runs.
     */
    private final RecordingEditorViewModel viewModel;
    private final NotesRecorder recorder;
    private final ClickListener focusManager;
    private final ActivityLauncher controller;
    private final Context context;
    private final MediaAction notificationPermission;
    private final MediaAction audioPermission;
    private final LinkedHashSet datesWithData;
    private final BackHandler onBack;
    private final MutableState2 followLatest;
    private final ScrollHolder fieldScroll;
    private final MutableState2 hasNewContent;
    private final MutableState2 calendarOpen;
    private final MutableState2 displayedMonth;
    private final Counter viewportHeight;
    private final LayoutState layoutState;
    private final CardRepository scrollState;
    private final String noteText;
    private final DensityScope density;
    private final Counter headerHeight;
    private final float topSpacing;
    private final SizeHolder cursorHeight;
    private final SizeHolder cursorPosition;
    private final MutableState2 actionMessage;
    private final CoroutineScope scope;
    private final ComposeFunction4 content;
    private final MutableState2 copied;
    private final MutableState2 exporting;

    /**
     * The parameter order matches the order in which invoke passes the values to NoteContent, so a
     * change to one list must be made to the other in the same way.
     */
    public NotesContentLambda(RecordingEditorViewModel viewModel, NotesRecorder recorder, ClickListener focusManager, ActivityLauncher controller,
            Context context, MediaAction notificationPermission, MediaAction audioPermission, LinkedHashSet datesWithData, BackHandler onBack,
            MutableState2 followLatest, ScrollHolder fieldScroll, MutableState2 hasNewContent, MutableState2 calendarOpen, MutableState2 displayedMonth,
            Counter viewportHeight, LayoutState layoutState, CardRepository scrollState, String noteText, DensityScope density, Counter headerHeight,
            float topSpacing, SizeHolder cursorHeight, SizeHolder cursorPosition, MutableState2 actionMessage, CoroutineScope scope,
            ComposeFunction4 content, MutableState2 copied, MutableState2 exporting) {
        this.viewModel = viewModel;
        this.recorder = recorder;
        this.focusManager = focusManager;
        this.controller = controller;
        this.context = context;
        this.notificationPermission = notificationPermission;
        this.audioPermission = audioPermission;
        this.datesWithData = datesWithData;
        this.onBack = onBack;
        this.followLatest = followLatest;
        this.fieldScroll = fieldScroll;
        this.hasNewContent = hasNewContent;
        this.calendarOpen = calendarOpen;
        this.displayedMonth = displayedMonth;
        this.viewportHeight = viewportHeight;
        this.layoutState = layoutState;
        this.scrollState = scrollState;
        this.noteText = noteText;
        this.density = density;
        this.headerHeight = headerHeight;
        this.topSpacing = topSpacing;
        this.cursorHeight = cursorHeight;
        this.cursorPosition = cursorPosition;
        this.actionMessage = actionMessage;
        this.scope = scope;
        this.content = content;
        this.copied = copied;
        this.exporting = exporting;
    }

    /**
     * The composer arrives as an Object and the changed flags as a boxed Number, because this
     * class implements the untyped Function2 interface.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The low two bits equal to 2 mark that no input changed: for changed = 2, 2 & 3 = 2, so a
        // skipping composer jumps to the group's end; for changed = 3 the result is 3, and
        // NoteContent runs even while the composer is skipping.
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // The final 0 gives NoteContent no flags for its arguments, so NoteContent cannot take
            // any argument as unchanged from this call.
            NotesScreenKt.NoteContent(viewModel, recorder, focusManager, controller, context, notificationPermission, audioPermission, datesWithData,
                    onBack, followLatest, fieldScroll, hasNewContent, calendarOpen, displayedMonth, viewportHeight, layoutState, scrollState, noteText,
                    density, headerHeight, topSpacing, cursorHeight, cursorPosition, actionMessage, scope, content, copied, exporting, c, 0);
        }
        // Function2 must return a value, and Kotlin callers of a content block expect Unit.
        return kotlin.Unit.INSTANCE;
    }
}
