// A value computed once on first read (kotlin-reflect's lazy data holders as Kotlin copies read them: getValue is a plain method,
// so Kotlin code calls it as the first commit writes, Z.getValue()).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyData<T> {
    private Function0<? extends T> initializer;
    private T value;

    public LazyData(Function0<? extends T> initializer) {
        this.initializer = initializer;
    }

    public synchronized T getValue() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }
}
