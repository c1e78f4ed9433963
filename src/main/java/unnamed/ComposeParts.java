// Stands for ContactPhotosScreen's R8-merged holder ComposeParts: background = Modifier.background(color, shape); its button labels (guessed texts; closeContent labels the button that moves the edited photo to the front, ListItemRemover 0).
package unnamed;

public final class ComposeParts {
    public static th4 background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }

    public static final mz0 rotateContent = new mz0(new TextContent("ROTATE", 3), false, 1021840131);
    public static final mz0 flipContent = new mz0(new TextContent("FLIP", 3), false, 1021840132);
    public static final mz0 closeContent = new mz0(new TextContent("MAKE FIRST PHOTO", 3), false, 1021840133);

    private ComposeParts() {
    }
}
