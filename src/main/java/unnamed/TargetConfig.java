package unnamed;

public interface TargetConfig extends ReadableConfig {
    /**
     * Two option keys: the target name typed as String and the target class typed as Class.
     */
    AutoValue_Config_Option OPTION_TARGET_NAME = new AutoValue_Config_Option("camerax.core.target.name", String.class, null);
    AutoValue_Config_Option OPTION_TARGET_CLASS = new AutoValue_Config_Option("camerax.core.target.class", Class.class, null);

    // The same two keys under the names the builders use.
    AutoValue_Config_Option TARGET_NAME = OPTION_TARGET_NAME;
    AutoValue_Config_Option TARGET_CLASS = OPTION_TARGET_CLASS;
}
