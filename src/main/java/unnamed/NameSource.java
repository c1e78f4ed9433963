// App role: what a NameWrapper takes its name from (read once).
package unnamed;

public interface NameSource {
    String getName();
}
