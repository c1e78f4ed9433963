// Stands for play-services' internal zai under another name (ActionProvider, i.e. zac, extends it): the queued API call of kind
// `kind`, the same base as ApiCallRunnerBase.
package unnamed;

public abstract class CancellationService extends ApiCallRunnerBase {
    public CancellationService(int kind) {
        super(kind);
    }
}
