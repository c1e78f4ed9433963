// R8-merged Function0 lambda class (z74) as ShareScheduleDialog's saveable states start: kind 13 = the range, 14 = the search text,
// 15 = the rows shown; they are the first commit's IndexedProvider kinds of the same numbers.
package unnamed;

public final class z74 implements tr2 {
    private final int kind;

    public z74(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l() {
        return new IndexedProvider(kind).l();
    }
}
