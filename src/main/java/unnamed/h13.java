// Stands for androidx.compose.foundation.layout.HorizontalAlignElement, the element ColumnScope.align makes (R8 name h13): a project Modifier (th4) over one real HorizontalAlignElement.
package unnamed;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Wraps one HorizontalAlignElement built from the given horizontal alignment and acts as a
 * one-element th4 modifier chain: folding, the any/all checks, equality, hashing and text all hand
 * on to that element.
 */
public final class h13 implements th4 {
    public final HorizontalAlignElement element;

    public h13(androidx.compose.ui.Alignment.Horizontal alignment) {
        this.element = new HorizontalAlignElement(alignment);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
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
        // Equal only to another h13 whose element is equal, so hashCode, taken from the element
        // too, stays consistent; a bare HorizontalAlignElement never equals an h13.
        return other instanceof h13 && (((h13) other).element).equals(element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
