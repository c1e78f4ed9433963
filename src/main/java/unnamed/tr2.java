// Stands for kotlin.jvm.functions.Function0 (R8 name tr2, invoke = l); a project class implements one of its invoke names.
package unnamed;

public interface tr2 extends kotlin.jvm.functions.Function0<Object>, ClickAction {
    Object l();

    @Override
    default Object invoke() {
        return l();
    }
}
