// Stands for the text field's TextLayoutResultProxy: the current text layout.
package unnamed;

public final class LayoutResultHolder {
    public final LayoutSnapshot result;

    public LayoutResultHolder(LayoutSnapshot result) {
        this.result = result;
    }
}
