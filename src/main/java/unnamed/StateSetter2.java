/*
 * Processor that stores each incoming value into its StateHolder and returns unit jo7.a, whichever
 * kind it was built with.
 */
package unnamed;

public final class StateSetter2 implements Processor {

    public final int kind;
    public final StateHolder holder;

    @Override
    public final Object process(Object obj, df1 continuation) {
        int i = this.kind;
        jo7 unit = jo7.a;
        StateHolder stateHolder = this.holder;
        switch (i) {
            case 0:
                stateHolder.setValue(obj);
                return unit;
            default:
                stateHolder.setValue(obj);
                return unit;
        }
    }

    /**
     * kind only selects a switch branch, and every branch does the same thing.
     */
    public StateSetter2(StateHolder stateHolder, int i) {
        this.kind = i;
        this.holder = stateHolder;
    }
}
