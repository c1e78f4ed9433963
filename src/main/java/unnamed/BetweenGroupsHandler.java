// Four-argument bound function reference (a dt2); ContactsScreen's ContactDirectoryViewModel::moveContactBetweenGroups (kind 0).
package unnamed;

/**
 * Moves a contact by calling moveContactBetweenGroups on the bound view model with the source
 * group and slot, then the destination group and slot.
 */
public final class BetweenGroupsHandler extends dt2 implements ComposeFunction4 {
    public final int caseIndex;

    public BetweenGroupsHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    /**
     * Each argument is cast to Number, so any boxed numeric type works, but a null throws before
     * the move.
     */
    @Override
    public final Object invoke(Object sourceGroup, Object sourceSlot, Object destinationGroup, Object destinationSlot) {
        ((ContactDirectoryViewModel) Y).moveContactBetweenGroups(((Number) sourceGroup).intValue(), ((Number) sourceSlot).intValue(),
                ((Number) destinationGroup).intValue(), ((Number) destinationSlot).intValue());
        return jo7.a;
    }
}
