/*
 * Callback that applies StyleDefaults.base to a SpanScope under a fixed property name, in a form
 * picked by valueType at construction. invoke casts its argument to SpanScope, so any other
 * argument throws ClassCastException, then calls addStyles, applyStyles or both, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class PropertySetterFunction implements Callback2 {
    /**
     * Selects the branch in invoke: 0 adds twice then applies, 2 applies and 3 adds a two-element
     * array, 4 and 5 add one style, and 1, 6 and every other value apply one style.
     */
    public final int valueType;
    public final String propertyName;

    public PropertySetterFunction(String propertyName, int valueType) {
        this.valueType = valueType;
        this.propertyName = propertyName;
    }

    @Override
	public final Object invoke(Object objectAsEnd) {
        int valueType = this.valueType;
        Object end = objectAsEnd;
        Unit unit = Unit.INSTANCE;
        String propertyName = this.propertyName;

        switch (valueType) {
            // Three separate one-element arrays each hold the base style, so no two calls share an
            // array; the order is add, add, then apply.
            case 0: {
                SpanScope span = (SpanScope) end;
                StyleSpec[] styleS = new StyleSpec[1];
                StyleSpec[] styleU = new StyleSpec[1];
                StyleSpec[] styleV = new StyleSpec[1];

                StyleSpec style = StyleDefaults.base;

                styleV[0] = style;
                styleU[0] = style;

                span.addStyles(propertyName, styleV);
                styleS[0] = style;
                span.addStyles(propertyName, styleU);
                span.applyStyles(propertyName, styleS);
                break;
            }
            case 1: {
                SpanScope span = (SpanScope) end;
                StyleSpec style = StyleDefaults.base;
                span.applyStyles(propertyName, style);
                break;
            }
            case 2: {
                SpanScope span = (SpanScope) end;
                StyleSpec style = StyleDefaults.base;

                // Both slots hold the same base style instance.
                StyleSpec[] pair = new StyleSpec[]{style,style};
                span.applyStyles(propertyName, pair);
                break;
            }
            case 3: {
                SpanScope span = (SpanScope) end;
                StyleSpec style = StyleDefaults.base;

                StyleSpec[] pair = new StyleSpec[]{style,style};
                span.addStyles(propertyName, pair);
                break;
            }
            case 4: {
                SpanScope span = (SpanScope) end;
                StyleSpec style = StyleDefaults.base;
                span.addStyles(propertyName, style);
                break;
            }
            // Behaves exactly like case 4.
            case 5: {
                SpanScope span = (SpanScope) end;
                StyleSpec style = StyleDefaults.base;
                span.addStyles(propertyName, style);
                break;
            }
            case 6: {
                SpanScope span = (SpanScope) end;
                StyleSpec style = StyleDefaults.base;
                span.applyStyles(propertyName, style);
                break;
            }
            // Same as cases 1 and 6: applies the single base style.
            default: {
                SpanScope span = (SpanScope) end;
                span.applyStyles(propertyName, StyleDefaults.base);
                break;
            }
        }

        return unit;
    }

}
