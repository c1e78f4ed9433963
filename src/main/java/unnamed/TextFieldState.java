// Stands for compose-foundation's LegacyTextFieldState as the text field's selection action reads it (ContentLambda's setSelection):
// the offset mapping of the visual transformation, whether the field is enabled, its current value, its selection toolbar/handle state
// and where new values are sent.
package unnamed;

public final class TextFieldState {
    public final OffsetMapper offsetMapping;
    public final boolean enabled;
    public FieldValue value;
    public final ColorPainter painter = new ColorPainter();
    public final EventSink eventSink = new EventSink();

    public TextFieldState(OffsetMapper offsetMapping, boolean enabled, FieldValue value) {
        this.offsetMapping = offsetMapping;
        this.enabled = enabled;
        this.value = value;
    }
}
