/*
 * Builds a feature node from a config and a permanence flag. Running it waits for the base class's
 * result, and its spec pairs the node with two singleton markers, each checked for arity 3.
 */
package unnamed;

public class OptionalFeatureNode extends FeatureNodeBase implements Item2
{
    @Override
    public final Object runWith(kotlin.coroutines.Continuation continuation)
    {
        return awaitResult(continuation);
    }
    
    @Override
    public final FeatureSpec buildSpec()
    {
        FirstMarker firstMarker = FirstMarker.INSTANCE;
        CardShareScreens.checkFunctionArity(3, firstMarker);
        SecondMarker secondMarker = SecondMarker.INSTANCE;
        CardShareScreens.checkFunctionArity(3, secondMarker);
        return new FeatureSpec(this, firstMarker, secondMarker, null);
    }
    
    public OptionalFeatureNode(FeatureConfig config, boolean permanent)
    {
        super(config, permanent);
    }
}
