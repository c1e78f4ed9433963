// A hit area of the contact grid's drag lookup (readable name HitRegion; RangeSelector.endRegions' values): a = contains(packed Offset).
// FloatRect (Compose's Rect) is one.
package unnamed;

public interface HitRegion {
    boolean a(long offset);
}
