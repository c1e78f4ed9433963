// The result of measuring a layout input (ActionTask2 kind 28 compares its bounds with the last recorded ones); a result without bounds has none.
package unnamed;

public interface LayoutResult {
    default FloatRect bounds() {
        return null;
    }
}
