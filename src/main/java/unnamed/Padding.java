// Stands for androidx.compose.foundation.layout.PaddingValues (readable alias of r35): new Padding(start, top, end, bottom) in dp, a real PaddingValues.
package unnamed;

public class Padding extends r35 {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
