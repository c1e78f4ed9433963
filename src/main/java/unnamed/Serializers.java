// R8-merged static holder; each group's members are listed under a comment naming the group.
package unnamed;

public final class Serializers {
    // --- B18 rent: the Int value of a number or of its decimal text (IntType)
    public static final wr2 intParser = new wr2() {
        @Override
        public Object f(Object value) {
            return value instanceof Number ? ((Number) value).intValue() : Integer.parseInt(String.valueOf(value).trim());
        }
    };

    private Serializers() {
    }
}
