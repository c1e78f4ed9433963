// A switch that callers turn on (ActionMapper kind 14 sets enabled).
package unnamed;

public class Toggle {
    public boolean enabled;
}
