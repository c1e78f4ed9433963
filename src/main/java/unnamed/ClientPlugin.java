// Stands for io.ktor.client.plugins.HttpClientPlugin as the copied plugin install step calls it: its key, prepare from the stored config block, install into a client.
package unnamed;

public interface ClientPlugin {
    RegistryKey getKey();

    Object prepare(Callback2 config);

    void install(Object plugin, ClientInstance client);
}
