// Stands for kotlinx.coroutines.CoroutineScopeKt (readable holder name): cancel = CoroutineScope.cancel(cause), w = ensureActive(), runScope = coroutineScope { }.
package unnamed;

import java.util.concurrent.CancellationException;

public final class Scopes {
    /** The directory list's header and empty-list items (LazyListScope item contents). */
    public static final Object headerKey = DirectoryListItems.HEADER;
    public static final Object emptyKey = DirectoryListItems.EMPTY;
    /** The state a running timer reports to its position listener. */
    public static final Object ACTIVE = "active";

    private Scopes() {
    }

    /** kotlin-reflect's findClassAcrossModuleDependencies (EnumTypeResolver): the module's class under that id, or null. */
    public static ClassDescriptor findClass(ModuleDescriptor module, ClassId classId) {
        return module.findClass(classId);
    }

    public static void cancel(Object scope, CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) scope, cause);
    }

    /** ensureActive(): throws the scope's CancellationException once its job is cancelled. */
    public static void w(kotlinx.coroutines.CoroutineScope scope) {
        kotlinx.coroutines.CoroutineScopeKt.ensureActive(scope);
    }

    /** coroutineScope { block }: runs block in a child scope and returns its result (or the suspension marker). */
    public static Object runScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** A coroutine scope over the context (ContactPictureCache's refresh scope). */
    public static ComposeState create(kotlin.coroutines.CoroutineContext context) {
        return ComposeState.of(context);
    }

    /**
     * The contact screen's item for its ContactIntent (ContentLambda 5, which LayoutCallback adds after the videos). Nothing in the
     * tree creates a LayoutCallback and no file holds the item's body, so what it shows is unknown: it composes nothing.
     */
    public static void Render(ContactIntent intent, Composer composer, int changed) {
    }
}
