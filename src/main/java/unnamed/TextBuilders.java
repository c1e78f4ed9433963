// R8-merged static holder of outlined string building (data-class toString heads); each group's members are listed under a comment naming the group.
package unnamed;

public final class TextBuilders {
    private TextBuilders() {
    }

    // group: B13 app:shared (data class toString head: five pieces appended in order)
    public static StringBuilder start(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
