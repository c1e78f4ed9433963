// Stands for kotlin.jvm.functions.Function1 (readable alias Callback1: graphics-layer, disposable-effect, lazy-list and URL-parameter blocks).
package unnamed;

public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
