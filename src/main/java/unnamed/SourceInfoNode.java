// Stands for Compose runtime's internal GroupSourceInformation: children (groups) holds its child anchors (SourceInfoLeaf) and child
// source informations, or is null when it has none.
package unnamed;

import java.util.ArrayList;

public class SourceInfoNode {
    public ArrayList<Object> children;
}
