// The composable singletons of the podcasts screen (readable holder StaticContent, R8's ComposableSingletons): editTitle is the edit dialog's
// title "Edit podcast" (SingletonContentLambda kind 16), signInLabel the sign-in button's label "Sign in" (SingletonScopeContentLambda kind 11); deleteLabel and cancelLabel the delete dialog's
// button labels "Delete" and "Cancel" (SingletonScopeContentLambda kinds 12 and 13), editCancelLabel the edit dialog's "Cancel" (SingletonButtonLabel
// kind 14) and saveLabel its "Save" (kind 15); nameLabel and linkLabel the edit dialog's field labels "Podcast name" and "YouTube link"
// (SingletonContentLambda kinds 17 and 18); the list header's labels (read under the holder name PodcastLabels): firstFieldLabel, linksFieldLabel and
// searchFieldLabel (SingletonContentLambda kinds 19-21), refreshButtonContent "Refresh" (SingletonButtonLabel kind 1). The Storage card's (ProfileSectionContent kind 0; no first-commit body,
// texts guessed): secondaryButton "Add category", listButton "Refresh" (its action reloads), fieldLabel "Search storage". The added group keys are new.
package unnamed;

public final class StaticContent {
    public static final ComposableLambda editTitle = new ComposableLambda(new SingletonContentLambda(16), false, 1180491245);
    public static final ComposableLambda signInLabel = new ComposableLambda(new SingletonScopeContentLambda(11), false, -1527893570);
    public static final ComposableLambda deleteLabel = new ComposableLambda(new SingletonScopeContentLambda(12), false, -1527893569);
    public static final ComposableLambda cancelLabel = new ComposableLambda(new SingletonScopeContentLambda(13), false, -1527893568);
    public static final ComposableLambda editCancelLabel = new ComposableLambda(new SingletonButtonLabel(14), false, -1527893567);
    public static final ComposableLambda saveLabel = new ComposableLambda(new SingletonButtonLabel(15), false, -1527893565);
    public static final ComposableLambda nameLabel = new ComposableLambda(new SingletonContentLambda(17), false, 1180491249);
    public static final ComposableLambda linkLabel = new ComposableLambda(new SingletonContentLambda(18), false, 1180491250);
    public static final ComposableLambda firstFieldLabel = new ComposableLambda(new SingletonContentLambda(19), false, 1180491246);
    public static final ComposableLambda linksFieldLabel = new ComposableLambda(new SingletonContentLambda(20), false, 1180491247);
    public static final ComposableLambda searchFieldLabel = new ComposableLambda(new SingletonContentLambda(21), false, 1180491248);
    public static final ComposableLambda refreshButtonContent = new ComposableLambda(new SingletonButtonLabel(1), false, -1527893566);

    public static final ComposableLambda secondaryButton = new ComposableLambda(new TextContent("Add category", 0), false, 1180491251);
    public static final ComposableLambda listButton = new ComposableLambda(new SingletonButtonLabel(1), false, -1527893564);
    public static final ComposableLambda fieldLabel = new ComposableLambda(new TextContent("Search storage", 0), false, 1180491252);

    private StaticContent() {
    }
}
