// App role: a listener a Loader calls when a load finishes (registered while an effect is active).
package unnamed;

public interface LoadListener {
    void onLoaded(Object result);
}
