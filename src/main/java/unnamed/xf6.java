// Stands for kotlinx.coroutines.selects.SelectInstance (R8 name xf6) as the channel reads it: X = the select's coroutine context.
package unnamed;

public abstract class xf6 {
    public kotlin.coroutines.CoroutineContext X;
}
