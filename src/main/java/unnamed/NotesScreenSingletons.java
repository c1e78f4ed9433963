// The composable singletons of the notes screen (readable holder NotesScreenSingletons, R8's ComposableSingletons): the day and month
// arrows and close icons are SingletonContentLambda kinds 3-5 ("Previous/Next calendar month", "Close calendar") and 6-9 ("Use keyboard",
// "Previous/Next note page", "Close Notes"); the button labels are SingletonScopeContentLambda kinds 0-3 ("Review saved note", "Save my
// version", "Latest words", "Retry") and SingletonButtonLabel kinds 27, 28 and its last ("Sign in", "Save", "Retry"), placed by the
// actions their buttons run (InteractionHandler 20 saves again, 22 saves my version). The group keys are new.
package unnamed;

public final class NotesScreenSingletons {
    public static final ComposableLambda previousMonthIcon = new ComposableLambda(new SingletonContentLambda(3), false, 1447090001);
    public static final ComposableLambda nextMonthIcon = new ComposableLambda(new SingletonContentLambda(4), false, 1447090002);
    public static final ComposableLambda closeCalendarIcon = new ComposableLambda(new SingletonContentLambda(5), false, 1447090003);
    public static final ComposableLambda secondaryToolbarIcon = new ComposableLambda(new SingletonContentLambda(6), false, 1447090004);
    public static final ComposableLambda previousDayIcon = new ComposableLambda(new SingletonContentLambda(7), false, 1447090005);
    public static final ComposableLambda nextDayIcon = new ComposableLambda(new SingletonContentLambda(8), false, 1447090006);
    public static final ComposableLambda closeIcon = new ComposableLambda(new SingletonContentLambda(9), false, 1447090007);
    public static final ComposableLambda errorSecondActionContent = new ComposableLambda(new SingletonScopeContentLambda(0), false, 1447090008);
    public static final ComposableLambda errorFirstActionContent = new ComposableLambda(new SingletonButtonLabel(29), false, 1447090009);
    public static final ComposableLambda scrollToBottomContent = new ComposableLambda(new SingletonScopeContentLambda(2), false, 1447090010);
    public static final ComposableLambda retryContent = new ComposableLambda(new SingletonScopeContentLambda(3), false, 1447090011);
    public static final ComposableLambda savedNoteContent = new ComposableLambda(new SingletonScopeContentLambda(1), false, 1447090012);
    public static final ComposableLambda signInContent = new ComposableLambda(new SingletonButtonLabel(27), false, 1447090013);
    public static final ComposableLambda pendingChangesContent = new ComposableLambda(new SingletonButtonLabel(28), false, 1447090014);

    private NotesScreenSingletons() {
    }
}
