// Stands for kotlinx.coroutines.channels.ProducerScope (readable alias); the real scope a flow hands over is seen through
// ProducerScopeAdapter.
package unnamed;

public interface ProducerScope extends kotlinx.coroutines.channels.ProducerScope<Object> {
    /** s itself when it already is a project scope, else the real scope seen under the project's name. */
    @SuppressWarnings("unchecked")
    static ProducerScope of(kotlinx.coroutines.channels.ProducerScope<?> s) {
        if (s == null || s instanceof ProducerScope) {
            return (ProducerScope) s;
        }
        return new ProducerScopeAdapter((kotlinx.coroutines.channels.ProducerScope<Object>) s);
    }
}
