// Something a TaskRunnable marks complete.
package unnamed;

public interface Completable {
    void complete();
}
