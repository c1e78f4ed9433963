// Stands for androidx.compose.foundation.layout.FillElement, the element fillMaxWidth/fillMaxHeight/fillMaxSize make (R8 name ki2): a project Modifier (th4) over one real fill modifier.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Wraps one fill modifier and passes foldIn, foldOut, any and all straight to it, so in a modifier
 * chain a ki2 acts exactly like its element and adds no element of its own; element must not be
 * null, because every method calls it.
 */
public final class ki2 implements th4, FillModifier, FillElement, ModifierElement, SizedModifier, FillWidthElement, SemanticsProps {
    public final androidx.compose.ui.Modifier element;

    public ki2(androidx.compose.ui.Modifier element) {
        this.element = element;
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

    /**
     * Equality, hash and text all come from the wrapped element, so two ki2 over equal elements
     * compare equal and hash alike, and toString prints the fill modifier itself.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof ki2 && ((ki2) other).element.equals(element);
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
