// A configuration known by its name (Holder.config; ActionTask2 kind 10 formats that name).
package unnamed;

public final class NamedConfig {
    public final String name;

    public NamedConfig(String name) {
        this.name = name;
    }
}
