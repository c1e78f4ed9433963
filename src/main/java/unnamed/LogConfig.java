// Stands for co.touchlab.kermit's message formatter handed to a platform log writer (no members are called).
package unnamed;

public class LogConfig {
}
