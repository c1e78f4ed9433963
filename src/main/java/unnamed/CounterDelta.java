/*
 * Adds or subtracts one on a counter in one of two target types, chosen by kind. Kind 0 changes a
 * CompositionState's nestedCount.
 */
package unnamed;

public final class CounterDelta
{
    public final Object target;
    
    public final int kind;
    
    public final void increment()
    {
        switch (this.kind) 
		{
            case 0:
                ((CompositionState) this.target).nestedCount++;
                break;
            // Every kind other than 0 lands here, so the target must then be a TallyState or the
            // cast fails.
            default:
                ((TallyState) this.target).count++;
        }
    }
    
    public final void decrement()
    {
        switch (this.kind) 
		{
            case 0:
                ((CompositionState) this.target).nestedCount--;
                break;
            default:
                ((TallyState) this.target).count--;
        }
    }
    
    public CounterDelta(int kind, Object target)
    {
        this.kind = kind;
        this.target = target;
    }
}
