// Stands for kotlin.Result.Failure under a second name: a FailureResult.
package unnamed;

public class ResultFailure extends FailureResult {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
