/*
 * ModifierChain subclass that adds only a mutable ViewHolderRef field.
 */
package unnamed;

public final class StateHolderHost extends ModifierChain {
    public ViewHolderRef reference;
}
