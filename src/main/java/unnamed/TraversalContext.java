// The context a node traversal visits with (the key a TraversableNode visit compares).
package unnamed;

public interface TraversalContext {
}
