// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl: another name of ef1.
package unnamed;

public abstract class Continuation2 extends ef1 {

    public Continuation2(df1 completion) {
        super(completion);
    }

    public Continuation2(kotlin.coroutines.Continuation completion) {
        super(df1.of(completion));
    }
}
