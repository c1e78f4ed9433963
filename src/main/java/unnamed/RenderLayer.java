// Stands for Compose runtime's internal androidx.compose.runtime.SlotWriter (another readable alias; Renderer4 and qr6 implement it).
package unnamed;

public interface RenderLayer {
}
