// Stands for androidx.compose.ui.node.ParentDataModifierNode (R8 name y55): s(density, parentData) = modifyParentData.
package unnamed;

import androidx.compose.ui.node.ParentDataModifierNode;
import androidx.compose.ui.unit.Density;

public interface y55 extends ParentDataModifierNode {
    Object s(pv1 density, Object parentData);

    @Override
    default Object modifyParentData(Density density, Object parentData) {
        return s(pv1.of(density), parentData);
    }
}
