// Stands for Compose runtime's internal androidx.compose.runtime.Anchor under a readable name (gu2 implements it).
package unnamed;

public interface Register {
}
