// The daily balance's month buttons' semantics blocks as RentPageRenderer builds them, TipsCalendarActivity(5 / 6) (R8-merged): the
// first commit's SwitchFunction 5 and 6 ("Previous daily balance month", "Next daily balance month"), which it hands on to.
package unnamed;

public final class TipsCalendarActivity implements wr2 {
    private final int kind;

    public TipsCalendarActivity(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object receiver) {
        return new SwitchFunction(kind).invoke(receiver);
    }
}
