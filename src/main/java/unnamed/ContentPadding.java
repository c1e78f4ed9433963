// Stands for androidx.compose.foundation.layout.PaddingValues (readable alias ContentPadding): new ContentPadding(start, top, end,
// bottom) in dp, SpeedDialContent's step buttons' content padding.
package unnamed;

public class ContentPadding extends r35 {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
