/*
 * Declaration order fixes the ordinals, from DESTROYED lowest to RESUMED highest.
 */
package unnamed;

public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    LifecycleState() {
    }
}
