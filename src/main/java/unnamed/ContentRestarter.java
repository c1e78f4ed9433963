// App restart blocks, R8-merged (the int picks the body): 5 = recomposes PaymentFormKt.showPaymentScreen around its content.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentRestarter implements Function2<Object, Object, Object> {
    public final ComposableBlock content;
    public final int changed;
    public final int id;

    public ContentRestarter(ComposableBlock content, int changed, int id) {
        this.content = content;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        PaymentFormKt.showPaymentScreen(content, (UiComposer) composer, BitUtil.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
