// Stands for Compose runtime's internal androidx.compose.runtime.Anchor as the stack-trace copy names it (a Register; gu2 implements it).
package unnamed;

public interface Anchor extends Register {
}
