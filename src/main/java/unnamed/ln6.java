// Stands for material3's ShapeKeyTokens (internal enum; R8 name ln6): the theme's shape slots a component's shape is read from.
package unnamed;

public enum ln6 {
    CornerExtraLarge,
    CornerExtraLargeTop,
    CornerExtraSmall,
    CornerExtraSmallTop,
    CornerFull,
    CornerLarge,
    CornerLargeEnd,
    CornerLargeTop,
    CornerMedium,
    CornerNone,
    CornerSmall
}
