// Stands for the companion object of ContinuationHandle (a ktor ByteReadChannel-like channel).
package unnamed;

public final class ContinuationHandleCompanion {

    public static final ContinuationHandleCompanion INSTANCE = new ContinuationHandleCompanion();
}
