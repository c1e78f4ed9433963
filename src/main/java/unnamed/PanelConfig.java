/*
 * Pairs an event handler with a suspend action; it holds both and has no logic.
 */
package unnamed;

public final class PanelConfig {
    public final EventHandler keyResource;
    public final SuspendLambdaBase action;

    public PanelConfig(EventHandler eventHandler, SuspendLambdaBase suspendLambdaBase) {
        this.keyResource = eventHandler;
        this.action = suspendLambdaBase;
    }
}
