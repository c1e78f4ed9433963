// Stands for the spacedBy alignment function of androidx.compose.foundation.layout.Arrangement (readable alias; new ArrangementAlignment(5) is Logger2's kind 5).
package unnamed;

public class ArrangementAlignment extends Logger2 {
    public ArrangementAlignment(int kind) {
        super(kind);
    }
}
