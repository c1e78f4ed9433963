// Stands for kotlinx.serialization.json.internal.AbstractJsonTreeEncoder (package-private in the library): the tree encoder
// whose format's module (config.module) its inline encoders share, and which takes each element under its tag.
package unnamed;

public abstract class TextHost {
    public final Config config;

    protected TextHost(Config config) {
        this.config = config;
    }

    public abstract void putElement(TextMessage element, String tag);

    /** Stands for kotlinx.serialization.json.Json as the tree encoder sees it: the serializers module of the format. */
    public static final class Config {
        public final OutputModule module;

        public Config(OutputModule module) {
            this.module = module;
        }
    }
}
