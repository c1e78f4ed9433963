// The row labels of HomeContentLambda's payment-entry list (its add and save rows; labels guessed): ComposableLambda singletons.
package unnamed;

public final class EntryListLabels {
    private EntryListLabels() {
    }

    public static final mz0 FOOTER_LABEL = new mz0(new TextContent("Add", 3), false, 1021840108);
    public static final mz0 SUBMIT_LABEL = new mz0(new TextContent("Save", 3), false, 1021840109);
}
