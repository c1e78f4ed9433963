// The key a ListenerRegistry files a registration under: the listened path (equal paths give equal keys).
package unnamed;

public final class ListenerKey {
    public final String path;

    public ListenerKey(String path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListenerKey && ((ListenerKey) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }
}
