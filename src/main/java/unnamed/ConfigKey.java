// Stands for CameraX's Config.Option (the key of a configuration value); AutoValue_Config_Option is the one made by Option.create.
package unnamed;

public interface ConfigKey {
}
