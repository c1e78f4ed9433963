/*
 * Base for callables invoked through reflection. callWith passes the arguments to the caller
 * returned by getCaller and wraps an IllegalAccessException in ContentTypeException. It rethrows
 * every other throwable unchanged, without declaring it. Parameters come from computeParameters.
 */
package unnamed;

import java.util.List;

public abstract class ReflectCallable implements CallableContract
{
    public final WrappedCallable callable;
    
    
    public final Object callWith(Object... objects)
    {
        try
        {
            try
            {
                return this.getCaller().call(objects);
            }
            catch (IllegalAccessException e)
            {
                throw new ContentTypeException(e);
            }
        }
        catch (Throwable thrown)
        {
            // The ContentTypeException thrown by the inner catch also ends up here and passes
            // through unchanged.
            throw sneakyThrow(thrown);
        }
    }

    
    public ReflectCallable(WrappedCallable callable)
    {
        callable.getClass();
        this.callable = callable;
        // Sets up a lazy computation that calls computeAbsentArguments on Checks for this
        // callable.
        ReflectLazy.lazyValue(null, new InteractionHandler(0, this, Checks.class, "computeAbsentArguments", "computeAbsentArguments(Lkotlin/reflect/jvm/internal/ReflectKCallable;)[Ljava/lang/Object;", 1, 23));
    }

    @Override
    public List getParameters()
    {
        return this.computeParameters();
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
