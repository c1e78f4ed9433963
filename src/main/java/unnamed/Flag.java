// An R8-merged static holder; its members stand for several library functions, grouped below.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class Flag {
    // group: material3 NavigationBarItemDefaults.colors() of the colour scheme read from the local (TabContentLambda's tabs)
    public static OwnerRect2 defaultColors(Object scheme) {
        return OwnerRect2.defaults((androidx.compose.material3.ColorScheme) scheme);
    }

    // group: a composable slot that emits nothing (the category colour picker dialog's title slot)
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> EMPTY_SLOT = (composer, changed) -> kotlin.Unit.INSTANCE;

    // group: material3 Icon contents of ContactsContent's icon buttons (Edit, Close, Share, Delete)
    public static final ComposableLambda ICON_EDIT = new mz0(new ActionIconContent(0), false, 1300915010);
    public static final ComposableLambda ICON_CLOSE = new mz0(new ActionIconContent(1), false, 1300915011);
    public static final ComposableLambda ICON_SHARE = new mz0(new ActionIconContent(2), false, 1300915012);
    public static final ComposableLambda ICON_DELETE = new mz0(new ActionIconContent(3), false, 1300915013);

    private Flag() {
    }

    // kotlin.LazyKt.lazy(mode, initializer)
    public static Lazy lazy(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    // kotlin.LazyKt.lazy(PUBLICATION, initializer): its SafePublicationLazyImpl (LazyValue); every caller asks for PUBLICATION.
    public static LazyValue lazyOf(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return new LazyValue(initializer);
    }

    // kotlin.LazyKt.lazy(mode, initializer) with the mode's stand-in (PropertyGetter)
    public static Lazy createLazy(ThreadSafetyMode mode, Function0<?> initializer) {
        return LazyKt.lazy(mode.mode, initializer);
    }

    public static Lazy createLazy(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    // group: B23 coroutine scheduler (kotlinx.coroutines' hexAddress: an object's identity hash in hex)
    public static String identityHashCode(Object o) {
        return Integer.toHexString(System.identityHashCode(o));
    }

    // The dialog's dismiss button content: a "Close" label.
    public static final mz0 iconContent = new mz0(new TextContent("Close", 3), false, -1203718455);

    // HomeContentLambda: the headline filter's apply button content (label guessed).
    public static final mz0 ACTION_CONTENT = new mz0(new TextContent("Apply", 3), false, -1203718456);
    // CompositeLambda's account form items that no file holds (AccountFormParts): a plain gap each.
    public static final ComposableBlock conditionalItem = new ComposableBlock(new FormGap(), false, -1203718457);
    public static final ComposableBlock trailingItem = new ComposableBlock(new FormGap(), false, -1203718458);
}
