// Stands for androidx.compose.ui.semantics.SemanticsNode as the accessibility node copy (ContentFilter, SemanticsNodeCopy) reads it (final
// in the library, so held): origin = its unmerged configuration, value = its id; descendants = its replaced children (the copied call's
// $default mask is the first argument).
package unnamed;

import androidx.compose.ui.semantics.SemanticsNode;

import java.util.ArrayList;
import java.util.List;

public final class ContentNode {
    public final SemanticsNode real;
    public final SourceNode origin;
    public final int value;

    public ContentNode(SemanticsNode real) {
        this.real = real;
        this.origin = new SourceNode(real.getUnmergedConfig$ui_release());
        this.value = real.getId();
    }

    public static List<ContentNode> descendants(int defaultsMask, ContentNode node) {
        List<SemanticsNode> children = node.real.getReplacedChildren$ui_release();
        List<ContentNode> result = new ArrayList<>(children.size());
        for (SemanticsNode child : children) {
            result.add(new ContentNode(child));
        }
        return result;
    }
}
