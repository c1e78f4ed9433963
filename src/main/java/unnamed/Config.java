// Stands for co.touchlab.kermit's LoggerConfig as a logger (ConfigHolder, Kermit's BaseLogger) is built with it; no member is read.
package unnamed;

public class Config {
}
