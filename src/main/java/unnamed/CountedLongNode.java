/*
 * Pairs a long-keyed node with a mutable count that copies and assignments carry over.
 */
package unnamed;

public final class CountedLongNode extends LongNode
{
    public long count;
    
    public CountedLongNode(long id, long count)
    {
        super(id);
        this.count = count;
    }
    
    @Override
    public final LongNode copyAt(long id)
    {
        return new CountedLongNode(id, this.count);
    }
    
    @Override
    public final void assignFrom(LongNode other)
    {
        other.getClass();
        // The cast throws ClassCastException unless other is also a CountedLongNode.
        this.count = ((CountedLongNode) other).count;
    }
}
