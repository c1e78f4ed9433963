// Stands for kotlin.jvm.internal.Ref.IntRef as LayerDrawer's captured end index of its second text range.
package unnamed;

public final class TextEndIndex {
    public int endIndex;
}
