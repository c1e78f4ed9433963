// Joins a base address and a path into one link with exactly one slash between them (MultiCaseLambda 4's two-string builder).
package unnamed;

public final class LinkBuilder {
    public static final LinkBuilder INSTANCE = new LinkBuilder();

    private LinkBuilder() {
    }

    public static String build(String base, String path) {
        String start = base.endsWith("/") ? base.substring(0, base.length() - 1) : base;
        String end = path.startsWith("/") ? path.substring(1) : path;
        return end.isEmpty() ? start : start + "/" + end;
    }
}
