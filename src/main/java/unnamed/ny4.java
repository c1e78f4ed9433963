// Stands for R8-merged static helpers (ny4); here: t = androidx.lifecycle.viewmodel.compose's defaultExtras(owner) (the owner's default
// creation extras when it has a default factory, else CreationExtras.Empty); G = kotlinx.coroutines.intrinsics startUndispatchedOrReturn
// (alwaysRethrow) or startUndispatchedOrReturnIgnoreTimeout.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ny4 {

    // group: kotlinx.coroutines.intrinsics.startUndispatched(alwaysRethrow, receiver, block)
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object G(Object scopeCoroutine, boolean alwaysRethrow, Object receiver,
            Object suspendBlock) {
        // A Kotlin suspend (R) -> T block is a Function2 of (R, Continuation) at run time.
        kotlin.jvm.functions.Function2 block = (kotlin.jvm.functions.Function2) suspendBlock;
        kotlinx.coroutines.internal.ScopeCoroutine coroutine = (kotlinx.coroutines.internal.ScopeCoroutine) scopeCoroutine;
        return alwaysRethrow ? kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block)
                : kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturnIgnoreTimeout(coroutine, receiver, block);
    }

    public static ji1 t(ViewModelStoreOwner owner) {
        ViewModelStoreOwner real = owner instanceof sx7 ? ((sx7) owner).owner : owner;
        return new ji1(real instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE);
    }

    private ny4() {
    }
}
