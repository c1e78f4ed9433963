// A readable holder of the default snap position (FlowHelperTypes.INSTANCE, a WindowInfo).
package unnamed;

public final class FlowHelperTypes implements WindowInfo {
    public static final FlowHelperTypes INSTANCE = new FlowHelperTypes();

    private FlowHelperTypes() {
    }
}
