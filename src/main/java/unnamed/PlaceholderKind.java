// What a fallback content block is shown for (RentalScreenContent case 5 passes DEFAULT when no document can be shown).
package unnamed;

public enum PlaceholderKind {
    DEFAULT
}
