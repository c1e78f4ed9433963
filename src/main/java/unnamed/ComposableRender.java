/*
 * Captures the arguments of SelectionField.render so it can be run again as a two-argument
 * function of composer and an Integer. Both kind branches make the same call, so kind does not
 * change what invoke does.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ComposableRender implements Function2 {
    public final int kind;
    public final String text;
    public final List items;
    public final int selected;
    public final Callback2 onSelect;
    public final boolean enabled;
    public final int style;
    public final int changed;
    public final int modifierBits;

    public ComposableRender(String text, List items, int selected, Callback2 onSelect, boolean enabled, int style, int changed, int modifierBits, int kind) {
        this.kind = kind;
        this.text = text;
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.style = style;
        this.changed = changed;
        this.modifierBits = modifierBits;

    }

    @Override
    public final Object invoke(Object composerObj, Object i) {
        switch (kind) {
            case 0: {
                Unit unit = Unit.INSTANCE;
                Composer composer = (Composer) composerObj;
                ((Integer) i).getClass();
                // changed is passed with bit 0 forced on, so 4 becomes 5, and modifierBits goes
                // through untouched as the last argument.
                int changed1 = BitUtil.changedBit(changed | 1);
                SelectionField.render(text, items, selected, onSelect, enabled, style, composer, changed1, modifierBits);
                return unit;
            }
            default: {
                Unit unit = Unit.INSTANCE;
                Composer composer = (Composer) composerObj;
                ((Integer) i).getClass();
                int changed1 = BitUtil.changedBit(changed | 1);
                SelectionField.render(text, items, selected, onSelect, enabled, style, composer, changed1, modifierBits);
                return unit;
            }
        }
    }
}
