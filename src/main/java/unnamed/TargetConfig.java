package unnamed;

public interface TargetConfig extends ReadableConfig {
    /**
     * Two option keys: the target name typed as String and the target class typed as Class.
     */
    AutoValue_Config_Option OPTION_TARGET_NAME = new AutoValue_Config_Option("camerax.core.target.name", String.class, null);
    AutoValue_Config_Option OPTION_TARGET_CLASS = new AutoValue_Config_Option("camerax.core.target.class", Class.class, null);
}
