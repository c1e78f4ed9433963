// Stands for kotlin.jvm.functions.Function0<ComposeUiNode> under a readable name (Side): the node factory handed to createNode (l33 is it).
package unnamed;

public interface Side {
}
