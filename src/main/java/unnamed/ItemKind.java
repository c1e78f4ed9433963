// The four argument-less entries of the SuggestionRouter's pending list (compared by identity).
package unnamed;

public enum ItemKind implements ListItem {
    HEADER, DIVIDER, CONTENT, FOOTER
}
