// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl: another name of ef1.
package unnamed;

public abstract class ContinuationImpl2 extends ef1 {

    public ContinuationImpl2(df1 completion) {
        super(completion);
    }
}
