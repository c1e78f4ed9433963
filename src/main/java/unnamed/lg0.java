// Stands for a minified defaults holder; ConfigHolder2 reads its shared instance a.
package unnamed;

public final class lg0 {
    public static final lg0 a = new lg0();
}
