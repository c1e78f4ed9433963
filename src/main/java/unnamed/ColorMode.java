// App role: the color mode a preference picks; Default is stored as the key's absence, the others as their lower-cased name.
package unnamed;

public enum ColorMode {
    Default
}
