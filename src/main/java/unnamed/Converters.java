// R8-merged static holder; each group's members are listed under a comment naming the group.
package unnamed;

public final class Converters {
    // --- B18 rent: any value converts to Unit (UnitType)
    public static final wr2 unitConverter = new wr2() {
        @Override
        public Object f(Object value) {
            return kotlin.Unit.INSTANCE;
        }
    };

    private Converters() {
    }
}
