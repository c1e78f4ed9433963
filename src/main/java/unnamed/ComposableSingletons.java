// The tenant editor's no-capture composable lambdas (R8's ComposableSingletons of its file): the text fields' labels and the
// buttons' texts (Phone, Account number and Email are the first commit's LabelledTextContent 0-2); button is the Buttons.button call
// shape its Delete and Save buttons use.
package unnamed;

public final class ComposableSingletons {
    public static final mz0 nameLabel = new mz0(new TextContent("Name", 3), false, 1435900001);
    public static final mz0 phoneLabel = new mz0(new LabelledTextContent(0), false, 1435900002);
    public static final mz0 accountNumberLabel = new mz0(new LabelledTextContent(1), false, 1435900003);
    public static final mz0 emailLabel = new mz0(new LabelledTextContent(2), false, 1435900004);
    public static final mz0 deleteContent = new mz0(new TextContent("Delete", 3), false, 1435900005);
    public static final mz0 cancelEditContent = new mz0(new TextContent("Cancel", 3), false, 1435900006);
    public static final mz0 cancelDeleteContent = new mz0(new TextContent("Cancel", 3), false, 1435900007);

    public static void button(int changed, int defaults, Object border, Object colors, Object onClick, Object content,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, Object contentPadding, Object shape, boolean enabled) {
        Buttons.button(changed, defaults, border, colors, onClick, content, composer, modifier, contentPadding, shape, enabled);
    }

    private ComposableSingletons() {
    }
}
