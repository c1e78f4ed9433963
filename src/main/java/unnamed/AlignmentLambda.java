// Another name of ArrangementAlignment (the spacedBy alignment function; new AlignmentLambda(5) is Logger2's kind 5).
package unnamed;

public class AlignmentLambda extends ArrangementAlignment {
    public AlignmentLambda(int kind) {
        super(kind);
    }
}
