// Stands for io.github.jan.supabase.SupabaseClient.pluginManager and PluginManager.installedPlugins under the names the copied
// supabase-kt code reads (plugins, installed).
package unnamed

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.plugins.PluginManager
import io.github.jan.supabase.plugins.SupabasePlugin

val SupabaseClient.plugins: PluginManager get() = pluginManager

val PluginManager.installed: Map<String, SupabasePlugin<*>> get() = installedPlugins
