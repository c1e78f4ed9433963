// An R8-merged menu-item content (new Handler7(label, kind)): kind 1 shows the item's label (TextContent does the drawing).
package unnamed;

public final class Handler7 implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final TextContent content;

    public Handler7(String label, int kind) {
        this.content = new TextContent(label, 3);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
