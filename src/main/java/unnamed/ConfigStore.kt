// Stands for CameraX's MutableOptionsBundle: configuration values by key (insertion order kept).
package unnamed

class ConfigStore {
    @JvmField val values: LinkedHashMap<ConfigKey, Any?> = LinkedHashMap()

    /** Config.retrieveOption(key, default): the value, or the default when the key is not set. */
    fun getOption(key: ConfigKey, defaultValue: Any?): Any? = if (values.containsKey(key)) values[key] else defaultValue

    /** MutableConfig.insertOption(key, value). */
    fun putOption(key: ConfigKey, value: Any?) {
        values[key] = value
    }
}
