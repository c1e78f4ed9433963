// R8-merged static holder of the calendar screens' helpers (readable name CalendarComponents); each group's members are listed under a comment naming the group.
package unnamed;

public final class CalendarComponents {
    private CalendarComponents() {
    }

    // group: the calendar screens' JSON (appointments kept in states as JSON text)
    public static final JsonFactory json = JsonFactory.DEFAULT;

    // group: the month grid's highlight for the shown day (ScreenContent2; a light blue)
    public static final long tintColor = Logger3.colorOf(0xFFE3F2FDL);

    // group: a Boolean state's value read through its property delegate (StateResetAction2, LoanActionLabelLambda, ScreenLambda: the deleting flag)
    public static boolean booleanValue2(androidx.compose.runtime.MutableState<?> state) {
        return (Boolean) state.getValue();
    }

    // group: the calendar's title row and clock (ScreenContent2): the first-commit EntryLogTag's
    public static void showCalendarTitle(kotlin.jvm.functions.Function0 onIconClick, androidx.compose.runtime.Composer composer, int changed) {
        EntryLogTag.showCalendarTitle(onIconClick instanceof BackHandler ? (BackHandler) onIconClick : onIconClick::invoke, lu2.of(composer), changed);
    }

    public static void showClock(int changed, androidx.compose.runtime.Composer composer) {
        EntryLogTag.showClock(changed, lu2.of(composer));
    }

    /** The calendar's action button (ScreenLambda's appointment delete): defaults bit 2 = no modifier, bit 4 = enabled. */
    public static void showActionButton$default(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        CalendarParts.CalendarActionButton(onClick, (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : qh4.unwrap(modifier),
                (defaults & 4) != 0 || enabled, content, composer, 0);
    }
}
