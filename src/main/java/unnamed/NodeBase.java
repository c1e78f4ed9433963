// Stands for kotlin-reflect's KPropertyImpl built from a descriptor, as a property that can be copied into another container and scope.
package unnamed;

public interface NodeBase {
    NodeBase createCopy(Declaration declaration, ScopeContext scope);

    RootNode getRootNode();
}
