// An R8-merged two-counter action (new PairedAction(kind, first, second)): kind 4 moves the second counter to the first one's value and
// counts the first one up (a "next" step between two int states; guessed: no caller in the tree creates it).
package unnamed;

public final class PairedAction implements tr2 {
    public final int kind;
    public final AccountStore first;
    public final AccountStore second;

    public PairedAction(int kind, AccountStore first, AccountStore second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object l() {
        second.setIntValue(first.getIntValue());
        first.setIntValue(first.getIntValue() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
