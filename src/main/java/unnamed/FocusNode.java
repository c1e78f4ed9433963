// Stands for compose ui's FocusTargetNode as a type (FocusTargetModifierNode): a modifier node that can take focus; focus search
// compares nodes by identity.
package unnamed;

public interface FocusNode {
}
