// Stands for kotlin.text.MatchResult (R8 name zb4; a holder of the real one, as q75.h finds it): a() = groupValues.
package unnamed;

import kotlin.text.MatchResult;

public final class zb4 {
    public final MatchResult result;

    public zb4(MatchResult result) {
        this.result = result;
    }

    public xb4 a() {
        return new xb4(result.getGroupValues());
    }
}
