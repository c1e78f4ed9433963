// Stands for Ktor's client engine logger (io.ktor.client.engine LOGGER).
package unnamed;

public final class EngineLog {
    public static final TraceLogger LOGGER = new TraceLogger("io.ktor.client.engine");

    private EngineLog() {
    }
}
