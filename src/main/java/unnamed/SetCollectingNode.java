/*
 * Records a composer scope's set of values as a resource group. The scope comes from argument 0
 * and the set from bounds.values; nothing happens when the set is null. The group map is created
 * on first use, the scope is mapped to the new group, and a GroupEntry with index -1 is appended
 * to bounds.current.
 */
package unnamed;

import java.util.Set;

public final class SetCollectingNode extends BaseEffect
{
    public static final SetCollectingNode DEFAULT = new SetCollectingNode(0, 1, 1);

    @Override
    public final void collect(final OperationArguments arguments, final TargetHandle target, final Renderer4 renderer4, final rl1 bounds, final Events events) {
        final ComposerScope composerScope = (ComposerScope)arguments.getObject(0);
        final Set set = (Set)bounds.values;
        if (set == null)
            return;
        final ResourceGroup resourceGroup = new ResourceGroup(set);
        GroupMap map = (GroupMap)bounds.groupMap;
        if (map == null) {
            final long[] emptyLongs = EmptyArrays.LONGS;
            map = new GroupMap();
            bounds.groupMap = map;
        }
        map.put(composerScope, resourceGroup);
        ((MutableVector)bounds.current).add(new GroupEntry(resourceGroup, -1));
    }

    public SetCollectingNode(int first, int second, int third) {
        super(first, second, third);
    }
}
