// Stands for androidx.compose.ui.text.input.VisualTransformation's None under the document-scan field's name (FieldOptions.defaults).
package unnamed;

public final class FieldOptions {
    public static final androidx.compose.ui.text.input.VisualTransformation defaults = androidx.compose.ui.text.input.VisualTransformation.Companion.getNone();

    private FieldOptions() {
    }
}
