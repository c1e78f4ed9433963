// Stands for kotlinx.coroutines.internal.Segment (R8 name pf6): the segments of the lock-free linked list the copied coroutine internals walk.
package unnamed;

import kotlinx.coroutines.internal.Segment;

public abstract class pf6 extends Segment<pf6> {
    protected pf6(long id, pf6 prev, int pointers) {
        super(id, prev, pointers);
    }
}
