// Stands for androidx.compose.ui.node.LayoutNodeDrawScope as a content-draw lambda (drawWithContent, drawWithCache's onDrawWithContent)
// receives it: a LayoutNodeDrawScope over the real ContentDrawScope; drawContent()/restore() draw the content; context, node and drawContext
// are its CanvasDrawScope under the names the copies read; begin()/save() are the receiver checks the decompiled lambdas open with.
package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public class RenderScope extends LayoutNodeDrawScope {
    public final ContentDrawScope content;
    public final CanvasDrawScope context;
    public final CanvasDrawScope node;
    public final CanvasDrawScope drawContext;

    public RenderScope(ContentDrawScope content) {
        super(content);
        this.content = content;
        this.context = canvasScope;
        this.node = canvasScope;
        this.drawContext = canvasScope;
    }

    public static RenderScope of(ContentDrawScope scope) {
        return new RenderScope(scope);
    }

    public void drawContent() {
        content.drawContent();
    }

    public void restore() {
        content.drawContent();
    }

    public void begin() {
    }

    public void save() {
    }
}
