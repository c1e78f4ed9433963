package unnamed;

/**
 * Modifier node holding replaceable composable content.
 */
public final class ContactPhotoSheet extends ModifierChain implements DelegatingNode {
    public Function2 content;
}
