// A pending-list entry that only separates others (SuggestionRouter.processSpacers drops it).
package unnamed;

public final class SpacerItem implements ListItem {
}
