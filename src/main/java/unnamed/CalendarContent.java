// Stands for androidx.compose.foundation.lazy.LazyListItemProviderImpl: the lazy list's item provider over its state, content, item scope and the nearest range's key map.
package unnamed;

public final class CalendarContent {
    public final CalendarState state;
    public final ComposerScope2 content;
    /** The lazy item scope the items are composed in (ActionTask2 has it as its LayoutScope). */
    public final Object itemScope;
    public final Key keyIndexMap;

    public CalendarContent(CalendarState state, ComposerScope2 content, Object itemScope, Key keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
