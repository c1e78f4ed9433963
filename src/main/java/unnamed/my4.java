// Stands for R8-merged static helpers (my4); here: p = androidx.lifecycle.viewmodel.compose's viewModel(modelClass, owner, key = null, factory, extras)
// (a null factory means the owner's default one), and a = the cached games icon.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class my4 {
    public static t83 a;

    public static Object p(Object modelClass, ViewModelStoreOwner owner, Object factory, ji1 extras,
            androidx.compose.runtime.Composer composer) {
        ViewModelStoreOwner real = owner instanceof sx7 ? ((sx7) owner).owner : owner;
        CreationExtras creationExtras = extras == null ? CreationExtras.Empty.INSTANCE : extras.extras;
        ViewModelProvider provider;
        if (factory != null) {
            provider = ViewModelProvider.Companion.create(real.getViewModelStore(), (ViewModelProvider.Factory) factory, creationExtras);
        } else if (real instanceof HasDefaultViewModelProviderFactory) {
            provider = ViewModelProvider.Companion.create(real.getViewModelStore(),
                    ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory(), creationExtras);
        } else {
            provider = new ViewModelProvider(real);
        }
        Object type = modelClass;
        while (type instanceof LibraryValue) {
            type = ((LibraryValue) type).libraryValue();
        }
        return type instanceof Class ? provider.get((Class) type) : provider.get((kotlin.reflect.KClass) type);
    }

    private my4() {
    }

    // group: hub, kotlinx.coroutines OnUndeliveredElementKt.callUndeliveredElement: the element's handler runs; what it throws goes to
    // the context's exception handler
    @SuppressWarnings("unchecked")
    public static void e(kotlin.jvm.functions.Function1 onUndeliveredElement, Object element, kotlin.coroutines.CoroutineContext context) {
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable e) {
            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context,
                    new RuntimeException("Exception in undelivered element handler for " + element, e));
        }
    }
}
