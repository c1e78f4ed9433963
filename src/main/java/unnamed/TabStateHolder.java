// Stands for compose-ui's LookaheadCapablePlaceable as a measure result's maker: isEnabled = isLookingAhead.
package unnamed;

public interface TabStateHolder {
    boolean isEnabled();
}
