// The spacedBy alignment function under another readable R8 name (new ArrangementLambda(5), as new Logger2(5)): Alignment.Start.align.
package unnamed;

public final class ArrangementLambda extends Logger2 {
    public ArrangementLambda(int kind) {
        super(kind);
    }
}
