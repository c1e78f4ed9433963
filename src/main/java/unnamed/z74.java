// R8-merged Function0 lambda class (z74) as ShareScheduleDialog's saveable states start: kind 13 = the range ("all"), 14 = the
// search text (""), 15 = the share count (0).
package unnamed;

public final class z74 implements tr2 {
    private final int kind;

    public z74(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l() {
        switch (kind) {
            case 13:
                return b35.y("all");
            case 14:
                return b35.y("");
            default:
                return new t55(0);
        }
    }
}
