// Stands for kotlin.text.MatchResult.groupValues' list (R8 name xb4): the match's group texts, "" for a group that did not take part.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class xb4 extends AbstractList<String> {
    private final List<String> values;

    public xb4(List<String> values) {
        this.values = values;
    }

    @Override
    public String get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
