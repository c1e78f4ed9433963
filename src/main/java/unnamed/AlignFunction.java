// The spacedBy alignment function under another readable R8 name (new AlignFunction(5), as new AlignmentFunction(5) / new Logger2(5)): Alignment.Start.align.
package unnamed;

public final class AlignFunction extends Logger2 {
    public AlignFunction(int kind) {
        super(kind);
    }
}
