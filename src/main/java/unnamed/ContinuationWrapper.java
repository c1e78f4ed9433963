/*
 * Resumption frame for a suspending CalendarState.load call. On resume it stores the incoming
 * value, marks its label, and calls load again with itself so the call continues its state
 * machine.
 */
package unnamed;

public final class ContinuationWrapper extends Continuation2 {
    /**
     * This holds the value delivered on resume, for load to read.
     */
    public Object result;
    public int label;
    public final CalendarState calendarState;

    public ContinuationWrapper(CalendarState calendarState, Continuation2 completion) {
        super(completion);
        this.calendarState = calendarState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the continuation as resumed before re-entering the suspend call
        this.label |= Integer.MIN_VALUE;
        return this.calendarState.load(0, this);
    }
}
