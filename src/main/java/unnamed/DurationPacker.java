// Stands for androidx.compose.ui.unit.Constraints' constructors as MinLinesConstrainer (SpanOffsetMapper) calls them: pack = Constraints(minWidth,
// maxWidth, minHeight, maxHeight), packWithDefaults = Constraints$default (a set mask bit takes that bound's default); both are j41's.
package unnamed;

public final class DurationPacker {
    private DurationPacker() {
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return j41.a(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long packWithDefaults(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return j41.b(minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
