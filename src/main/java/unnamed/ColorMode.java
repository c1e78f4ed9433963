// App role: the color mode a preference picks (LambdaAdapter 16); another name for the category colours rn0, which implement it.
// Default is stored as the key's absence, the others as their lower-cased name.
package unnamed;

public interface ColorMode {
    ColorMode Default = rn0.Default;

    String name();
}
