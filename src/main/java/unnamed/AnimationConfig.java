// Stands for androidx.compose.animation.core.AnimationSpec.
package unnamed;

/**
 * Declares nothing of its own; every member comes from Compose's AnimationSpec.
 */
public interface AnimationConfig<T> extends androidx.compose.animation.core.AnimationSpec<T> {
}
