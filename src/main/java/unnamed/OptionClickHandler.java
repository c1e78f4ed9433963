// App role (R8-merged click action, kind 2; nothing in the tree creates it, so the states' roles are guessed from the names): picking an
// option puts its value into the first state and its label into the second, and closes the picker (the third and fourth states, flags, false).
package unnamed;

public final class OptionClickHandler implements Callback0 {
    public final OptionItem option;
    public final MutableState2 selected;
    public final MutableState2 label;
    public final MutableState2 expanded;
    public final MutableState2 shown;
    public final int kind;

    public OptionClickHandler(OptionItem option, MutableState2 selected, MutableState2 label, MutableState2 expanded, MutableState2 shown, int kind) {
        this.option = option;
        this.selected = selected;
        this.label = label;
        this.expanded = expanded;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selected.setValue(option.value);
        label.setValue(option.label);
        expanded.setValue(Boolean.FALSE);
        shown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
