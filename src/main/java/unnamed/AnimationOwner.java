// Stands for androidx.compose.animation.core.InfiniteTransition (final there); only a type here.
package unnamed;

public interface AnimationOwner {
}
