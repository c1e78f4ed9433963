// The image loader copy's decode request (BackgroundTask kind 2): config.options.cache is the cache setting handed to the decoder.
package unnamed;

public final class DecodeSource {
    public final Config config;

    public DecodeSource(Object cache) {
        this.config = new Config(new Options(cache));
    }

    public static final class Config {
        public final Options options;

        public Config(Options options) {
            this.options = options;
        }
    }

    public static final class Options {
        public final Object cache;

        public Options(Object cache) {
            this.cache = cache;
        }
    }
}
