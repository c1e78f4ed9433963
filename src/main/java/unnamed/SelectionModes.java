// Stands for the SelectionAdjustment objects of foundation's text selection (None, Character, Word, Paragraph, CharacterWithWordAccelerate).
package unnamed;

public enum SelectionModes implements PointerInfo {
    None,
    Character,
    Word,
    Paragraph,
    CharacterWithWordAccelerate
}
