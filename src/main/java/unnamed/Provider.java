// App type (readable name Provider): the marker type of the app's content providers (PlaceholderContent); callers only pass it on, it declares no members.
package unnamed;

public interface Provider {
}
