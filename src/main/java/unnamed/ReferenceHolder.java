// Stands for Compose's internal androidx.compose.runtime.RememberObserverHolder under a readable name (pu2 implements it).
package unnamed;

public interface ReferenceHolder {
}
