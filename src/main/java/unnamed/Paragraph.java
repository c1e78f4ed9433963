// Stands for androidx.compose.ui.text.AndroidParagraph as MultiParagraph.fillBoundingBoxes reads it (readable name Paragraph): its text
// layout (layoutHelper) and its height.
package unnamed;

public final class Paragraph {
    public final LayoutHelper layoutHelper;
    public final float height;

    public Paragraph(LayoutHelper layoutHelper) {
        this.layoutHelper = layoutHelper;
        this.height = layoutHelper.layout.getHeight();
    }
}
