/*
 * Pushes the bounds object's current vector onto a lazily created stack, then swaps in the pending
 * vector of the group found under the scope argument. Nothing changes when the group map is null
 * or holds no group for that scope. One shared instance is built in the static initializer.
 */
package unnamed;

import java.util.ArrayList;

public final class ChildCollector extends BaseEffect {
    public static final ChildCollector instance;

    @Override
    public final void collect(gs0 context, ao animationSpec, Renderer4 renderer, rl1 bounds, Events events) {
        ComposerScope scope = (ComposerScope) context.argAt(0);
        KeyedMap groups = (KeyedMap) bounds.groupMap;
        ResourceGroup group = groups != null ? (ResourceGroup) groups.get(scope) : null;
        if (group != null) {
            ArrayList stack = (ArrayList) bounds.stack;
            // The stack is created on first use and stored back, so later calls push onto the same
            // list.
            if (stack == null) {
                stack = new ArrayList<>();
                bounds.stack = stack;
            }
            // Save the current vector before switching to the group's pending one.
            stack.add((MutableVector) bounds.current);

            bounds.current = group.pending;
        }
    }

    public ChildCollector(int first, int second, int third) {
        super(first, second, third);
    }

    static {
        ChildCollector created = new ChildCollector(0, 1, 1);
        instance = created;
    }
}
