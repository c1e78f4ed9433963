// Stands for kotlin.jvm.internal.Ref.IntRef as R8 shared it (readable alias PdfCursor): one mutable int captured by a lambda, named index
// (MultiParagraph.fillBoundingBoxes' next free slot in the boxes array).
package unnamed;

public final class PdfCursor {
    public int index;
}
