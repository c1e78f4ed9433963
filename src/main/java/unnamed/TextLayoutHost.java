/*
 * Layout contract with a suspending measure that takes a continuation, plus obtainSlot by two ints
 * and release by one int.
 */
package unnamed;

import java.util.List;

public interface TextLayoutHost {
    Object measure(List list, int i, TextConstraints constraints, int i2, int i3, int i4, Continuation2 continuation);

    TextSlot obtainSlot(int i, int i2);

    void release(int i);
}
