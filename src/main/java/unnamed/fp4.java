// R8-merged restart block class (fp4), told apart by kind; kind 15 = AppUtils2.renderTravelerDirection's: runs it again with the same arguments.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class fp4 implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public fp4(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppUtils2.renderTravelerDirection((TravelerBearing) first, (TravelerHeading) second, lu2.of(composer), BitUtil.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
