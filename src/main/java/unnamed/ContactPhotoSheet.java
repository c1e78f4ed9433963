/*
 * Modifier-chain node that also delegates, holding a two-argument content function.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContactPhotoSheet extends ModifierChain implements DelegatingNode {
    public Function2 content;
}
