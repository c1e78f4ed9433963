// App object: the shared-category sync switch that SharedCategoryContent reads; its refresh button is enabled only while sync is on.
package unnamed;

public final class SyncController {
    private final boolean enabled;

    public SyncController(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
