// Stands for kotlin.jvm.functions.Function0 (R8 name tr2, invoke = l); a project class implements one of its invoke names. It is a Supplier, Action0, Callback0 and Lambda0 too (the same function type under its readable names: TabContentLambda casts a TabClickAction to Supplier, ContactLambda a ProfileNavigationCommand to Action0, DocumentScanContent its actions to Callback0 and Lambda0).
package unnamed;

public interface tr2 extends kotlin.jvm.functions.Function0<Object>, ActionCallback, ClickAction, Supplier, Action0, Callback0, Lambda0 {
    Object l();

    @Override
    default Object invoke() {
        return l();
    }
}
