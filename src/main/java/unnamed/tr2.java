// Stands for kotlin.jvm.functions.Function0 (R8 name tr2, invoke = l); a project class implements one of its invoke names. It is a Supplier too (the same function type under its readable name: TabContentLambda casts a TabClickAction to Supplier).
package unnamed;

public interface tr2 extends kotlin.jvm.functions.Function0<Object>, ClickAction, Supplier {
    Object l();

    @Override
    default Object invoke() {
        return l();
    }
}
