// An R8-merged one-capture click lambda (new Logger6(counter, kind)): kind 2 (the card-share screen's button) counts one more press
// in the captured int state, which the screen watches to do its work again (guessed: no caller in the tree creates it).
package unnamed;

public final class Logger6 implements Callback2, tr2 {
    public final AccountStore counter;
    public final int kind;

    public Logger6(AccountStore counter, int kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object l() {
        counter.setIntValue(counter.getIntValue() + 1);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object f(Object ignored) {
        return l();
    }
}
