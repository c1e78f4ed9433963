/*
 * Resumes CalendarState.runLoop: v stores the resumed value in result, sets the sign bit of label,
 * then calls runLoop again with this object as its continuation.
 */
package unnamed;

public final class SuspendLambdaContinuation extends ef1 {
    public CardQueue job;
    public SuspendLambdaBase iterator;
    public Object result;
    public int label;
    public final CalendarState owner;

    public SuspendLambdaContinuation(CalendarState calendarState, ef1 continuation) {
        super(continuation);
        this.owner = calendarState;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runLoop(null, null, this);
    }
}
