// The spacedBy alignment function under a readable R8 name (new AlignmentFunction(5), as new dn1(5) / new Logger2(5)): Alignment.Start.align.
package unnamed;

public final class AlignmentFunction extends Logger2 {
    public AlignmentFunction(int kind) {
        super(kind);
    }
}
