/*
 * Callback taking a Composer and a boxed Int flag word, with two bodies chosen by id. Id 0 hands
 * the captured ActionSource to the default ActionRenderer, and any other id shows the text of the
 * source's item. Both bodies skip to the group end when the composer declines to compose, and both
 * return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionLambda2 implements Function2 {
    /**
     * Chooses the body in invoke: 0 renders through ActionRenderers.DEFAULT, and every other
     * value, 1 included, shows the item's text.
     */
    public final int id;
    public final ActionSource source;

    public ActionLambda2(ActionSource actionSource, int i) {
        this.id = i;
        switch (i) {
            case 1:
                this.source = actionSource;
                return;
            default: {
                ActionRenderer renderer = ActionRenderers.DEFAULT;
                this.source = actionSource;
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object invoke;
        switch (this.id) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The low flag bit and whether bits 0–1 differ from 2 go to shouldCompose. For
                // example, intValue 2 gives (0, false) and 3 gives (1, true); when the composer
                // declines, the group is skipped.
                if (composer.shouldCompose(1 & intValue, (intValue & 3) != 2)) {
                    ActionRenderer renderer = ActionRenderers.DEFAULT;
                    renderer.invoke(this.source, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                invoke = Unit.INSTANCE;
                break;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.shouldCompose(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Reads source.item.text on every call, so both source and its item must be
                    // non-null here.
                    TextKt.Text(this.source.item.text, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                invoke = Unit.INSTANCE;
                break;
            }
        }
        return invoke;
    }
}
