// Stands for the CompositionLocal keys of a readable R8-merged holder: each field is a LocalKey holding the real local named in its comment.
package unnamed;

public final class LocalTheme {

    // --- CompositionLocal consume ---

    // material3 LocalTypography
    public static final LocalKey key = new LocalKey(androidx.compose.material3.TypographyKt.getLocalTypography());
    // The real Typography is read as an AppTheme (rm7.of's wrapper).
    static {
        key.adapt = rm7::of;
    }
    // material3 LocalTypography
    public static final LocalKey LocalColorScheme = new LocalKey(androidx.compose.material3.TypographyKt.getLocalTypography());
    static {
        LocalColorScheme.adapt = rm7::of;
    }
    // LocalUriHandler, read as a Theme
    public static final LocalKey theme = new LocalKey(androidx.compose.ui.platform.CompositionLocalsKt.getLocalUriHandler());
    static {
        theme.adapt = Theme::of;
    }
    // LocalDensity
    public static final LocalKey density = new LocalKey(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
    // LocalDensity
    public static final LocalKey LocalDensity = new LocalKey(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
    // LocalDensity
    public static final LocalKey localDensity = new LocalKey(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
    // LocalDensity
    public static final LocalKey DENSITY = new LocalKey(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());

    static {
        // The LocalDensity keys read as pv1 (a real Density that is also the project's Density), as n21.h does.
        density.adapt = value -> pv1.of((androidx.compose.ui.unit.Density) value);
        LocalDensity.adapt = density.adapt;
        localDensity.adapt = density.adapt;
    }
    // LocalLayoutDirection
    public static final LocalKey localLayoutDirection = new LocalKey(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
    // LocalLayoutDirection
    public static final LocalKey LAYOUT_DIRECTION = new LocalKey(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
    // LocalViewConfiguration
    public static final LocalKey SHAPE = new LocalKey(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
    // LocalFocusManager
    public static final LocalKey FOCUS_MANAGER = new LocalKey(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager());
    // --- ClickListener (batch h27): the focus manager is read as a ClickListener
    static {
        FOCUS_MANAGER.adapt = ClickListener::of;
    }
    // LocalSoftwareKeyboardController
    public static final LocalKey inputController = new LocalKey(androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController());

    static {
        inputController.adapt = InputController::of;
    }
    // LocalPointerIconService
    public static final LocalKey ICON_HOLDER = new LocalKey(androidx.compose.ui.platform.CompositionLocalsKt.getLocalPointerIconService());

    static {
        ICON_HOLDER.adapt = IconHolderImpl::of;
    }

    // ProvideCommonCompositionLocals(owner, uriHandler, content) (internal to compose-ui): the owner's uri handler as
    // LocalUriHandler around the content.
    public static void provide(dc owner, androidx.compose.ui.platform.UriHandler uriHandler, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        LocalProviders.provide(androidx.compose.ui.platform.CompositionLocalsKt.getLocalUriHandler().provides(uriHandler), content,
                composer, changed);
    }

    // noLocalProvidedFor(name): the default of a local that must be provided.
    public static void notProvided(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
