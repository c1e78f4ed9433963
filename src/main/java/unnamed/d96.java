// Stands for Compose's internal androidx.compose.foundation.layout.RowColumnParentData (R8 name d96): a = weight, b = fill, c = crossAxisAlignment.
package unnamed;

public final class d96 {
    public float a;
    public boolean b = true;
    public Object c;
}
