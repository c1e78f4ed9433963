// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl: another name of ef1.
package unnamed;

public abstract class ContinuationBase extends ef1 {

    public ContinuationBase(df1 completion) {
        super(completion);
    }
}
