// Stands for androidx.compose.foundation.layout.LayoutWeightElement, the element RowScope/ColumnScope.weight makes (R8 name fx3): a project Modifier (th4) over one real LayoutWeightElement.
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Every Modifier call is forwarded to the one wrapped element, so a modifier chain sees exactly
 * that element.
 */
public class fx3 implements th4 {
    public final LayoutWeightElement element;

    /**
     * Weight and fill go straight into the library element; any check on them is the element's
     * own.
     */
    public fx3(float weight, boolean fill) {
        this.element = new LayoutWeightElement(weight, fill);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        // The fold result is whatever the wrapped element's own fold returns, with nothing added
        // around it.
        return element.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
        return element.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return element.any(predicate);
    }

    @Override
    public boolean all(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return element.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hashCode both go by the wrapped element, so they stay consistent; an fx3
        // never equals a bare LayoutWeightElement.
        return other instanceof fx3 && (((fx3) other).element).equals(element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }

    @Override
    public String toString() {
        // Printing shows the element itself.
        return element.toString();
    }
}
