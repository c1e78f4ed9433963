// App role: the measure scope a layout result was made in (Compose's LookaheadCapablePlaceable as MeasureResultImpl reads it): it holds the placement scope its placement block runs in.
package unnamed;

public class MeasureScopeOwner {
    public SessionInfo info;
}
