// Stands for CameraX's ReadableConfig (a Config whose options can be read).
package unnamed;

public interface ReadableConfig {
}
