// Holds the media3-transformer core an export reports to (core: a TransformerCore).
package unnamed;

public final class CoreHolder {
    public Object core;

    public CoreHolder(Object core) {
        this.core = core;
    }
}
