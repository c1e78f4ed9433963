// Stands for androidx.compose.ui.node.DrawModifierNode (R8 name d62): n0(scope) = ContentDrawScope.draw().
package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.node.DrawModifierNode;

public interface d62 extends DrawModifierNode {
    void n0(qw3 scope);

    @Override
    default void draw(ContentDrawScope scope) {
        n0(qw3.of(scope));
    }
}
