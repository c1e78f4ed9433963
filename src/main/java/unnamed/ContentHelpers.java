// The inline Box's content call (BoxKt's inlined body): runs the content with its change bits and, when asked, ends the node the Box started.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentHelpers {
    private ContentHelpers() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void renderContent(int changed, Function2 content, androidx.compose.runtime.Composer composer, boolean endNode) {
        content.invoke(composer, changed);
        if (endNode) {
            composer.endNode();
        }
    }
}
