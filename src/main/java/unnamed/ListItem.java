// An entry of the SuggestionRouter's pending list (MultiCaseLambda case 9): the fixed kinds (ItemKind) or an item class.
package unnamed;

public interface ListItem {
}
