// The result of measuring a layout: compose-ui's MeasureResult as TabNavigationTarget implements it; ActionTask2 kind 28 compares its bounds with the last recorded ones (a result without bounds has none).
package unnamed;

public interface LayoutResult {
    default FloatRect bounds() {
        return null;
    }

    // MeasureResult's members: getIndex = width, getCount = height, getExtras = alignmentLines, getOnSelect = rulers, navigate = placeChildren.
    int getIndex();

    int getCount();

    java.util.Map getExtras();

    Callback2 getOnSelect();

    void navigate();
}
