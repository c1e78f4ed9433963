package unnamed;

public class ConfigHolder {

    public final Config config;

    static {
        // Runs once, when this class is first initialized.
        ComposeProperty source = ComposeProperty.SINK_SOURCE;
        CoroutineHelpers.register(new AndroidLogSink(source));
        // Touches Versions so that its class is initialized.
        int guard = Versions.LEVEL;
    }

    public ConfigHolder(Config config) {
        this.config = config;
    }
}
