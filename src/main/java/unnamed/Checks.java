// Stands for R8-merged static helpers (Checks); here: androidx.compose.ui.ComposedModifierKt.materializeModifier and Kotlin error(message) (illegalState); rememberLauncher = activity-compose rememberLauncherForActivityResult.
package unnamed;

public final class Checks {
    /** A copy of the list when the condition holds, else null (nothing to place). */
    public static java.util.ArrayList collectOrNull(java.util.List list, tr2 condition) {
        return Boolean.TRUE.equals(condition.l()) ? new java.util.ArrayList(list) : null;
    }

    // group: kotlin error(message)
    /** The rent notes editor's field label, save and close button texts (RentNotesLabels 0, 1, 2). */
    /** The radio button's size in dp (material3 RadioButtonTokens.IconSize); its circle's radius is half of it. */
    public static final float defaultWidth = 20.0f;

    public static final ComposableLambda notesTextFieldColors = new ComposableLambda(new RentNotesLabels(0), false, 1383310519);
    public static final ComposableLambda saveButtonContent = new ComposableLambda(new RentNotesLabels(1), false, -618513322);
    public static final ComposableLambda closeButtonColors = new ComposableLambda(new RentNotesLabels(2), false, 2113914467);

    // The debt loan editor's (LoanEditorContent) name field label and cancel button text.
    public static final mz0 nameLabel = new mz0(new TextContent("Name", 3), false, 1435900011);
    public static final Content cancelLabel = new Content(new TextContent("Cancel", 3), false, 1435900012);

    /** The debt loan editor's amount and rate fields (LoanFields.numberField); R8's argument order, the changed bits first. */
    public static void numberField(int changed, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.runtime.Composer composer, String value,
            String label, String tag, Boolean readOnly) {
        LoanFields.numberField(value, onValueChange, label, tag, readOnly, composer, 0);
    }

    /** Kotlin require's failure (RentalAgreementScreen's weight check): IllegalArgumentException(message). */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin require's failure under its R8 name (ListScreenLambda's weight check). */
    public static void a(String message) {
        illegalArgument(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    // group: materializeModifier (Modifier)
    /** LoanDetailsScreen's name for materializeModifier(composer, modifier). */
    public static th4 composed(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static th4 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return lu5.W(composer, modifier);
    }

    public static th4 materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return lu5.W(composer, modifier);
    }

    public static th4 applyModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return lu5.W(composer, modifier);
    }

    public static th4 W(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return lu5.W(composer, modifier);
    }

    public static th4 resolve(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return lu5.W(composer, modifier);
    }

    public static th4 resolveModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return lu5.W(composer, modifier);
    }

    private Checks() {
    }

    // group: Preconditions.checkArgument / checkState (Guava)
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    // group: B5 lifecycle JvmViewModelProviders.createViewModel (a view model by its no-argument constructor)
    public static ViewModelBase newInstance(Class modelClass) {
        try {
            return (ViewModelBase) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    // group: B28 kotlin-reflect KPropertyImpl (J = isBound: the property reference has a receiver; y = boundReceiver)
    public static boolean J(AbstractOwnerProperty accessor) {
        return accessor.Q() instanceof BoundPropertySource;
    }

    public static Object y(StaticPropertySource property) {
        return property instanceof BoundPropertySource ? ((BoundPropertySource) property).getBoundReceiver() : null;
    }

    // androidx.compose.animation.core.AnimationState(initialValue, initialVelocity, ...) with the defaults the mask names
    // (28: lastFrameTimeNanos, finishedTimeNanos and isRunning defaulted)
    public static androidx.compose.animation.core.AnimationState<Float, androidx.compose.animation.core.AnimationVector1D> createBounds(float initialValue, float initialVelocity, int defaultsMask) {
        return androidx.compose.animation.core.AnimationStateKt.AnimationState(initialValue, initialVelocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
    // group: kotlin require(...) { message + value }: the failed check's IllegalArgumentException
    public static void failWithValue(Object value, String message) {
        throw new IllegalArgumentException(message + value + '.');
    }

    // group: androidx.core.content.ContextCompat.checkSelfPermission
    public static int checkSelfPermission(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    // group: androidx.core.content.ContextCompat.checkSelfPermission under its other name (DispatchLambda)
    public static int checkPermission(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    // group: hub, activity-compose rememberLauncherForActivityResult under the holder name Checks (NotesScreenKt's permission launchers)
    public static MediaAction rememberLauncher(Object contract, Callback2 onResult, androidx.compose.runtime.Composer composer, int changed) {
        return lu5.i0((h5) contract, onResult, composer, changed);
    }

    // group: compose-ui Modifier.graphicsLayer in its R8 call shape (GraphicsLayers says which parameters were kept)
    public static th4 graphicsLayer(androidx.compose.ui.Modifier modifier, float a, float b, float c, float d, float rotationZ,
            long transformOrigin, Object shape, boolean clip, long ambientShadowColor, long spotShadowColor, int defaults) {
        return GraphicsLayers.graphicsLayer(modifier, a, b, c, d, rotationZ, transformOrigin, shape, clip, ambientShadowColor,
                spotShadowColor, defaults);
    }

    // group: hub, Modifier.composed(factory) (no inspector info): the factory (modifier, composer, changed) builds the modifier per composition
    @SuppressWarnings("unchecked")
    public static th4 applyStyle(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return th4.of(androidx.compose.ui.ComposedModifierKt.composed(qh4.unwrap(modifier), androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory));
    }

    /** A bound callable reference (its receiver is not CallableReference.NO_RECEIVER). */
    public static boolean isBound(Object callable) {
        return callable instanceof kotlin.jvm.internal.CallableReference
                && ((kotlin.jvm.internal.CallableReference) callable).getBoundReceiver() != kotlin.jvm.internal.CallableReference.NO_RECEIVER;
    }

    public static Object boundReceiver(Object callable) {
        return ((kotlin.jvm.internal.CallableReference) callable).getBoundReceiver();
    }

    /** kotlinx-io's checkBounds: [from, to) must lie within [0, size]. */
    public static void checkBounds(long size, long from, long to) {
        if (from < 0 || to > size) {
            throw new IndexOutOfBoundsException("startIndex (" + from + ") and endIndex (" + to + ") are not within the range [0..size(" + size + "))");
        }
        if (from > to) {
            throw new IllegalArgumentException("startIndex (" + from + ") > endIndex (" + to + ")");
        }
    }

    // play-services Preconditions: checkArgument(expression, message) as R8 ordered it (message first), checkNotNull, checkNotEmpty
    public static void checkArgument(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    public static String checkNotEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    /**
     * An async load's outcome (SwitchRunnable 27): block run to completion on context while the calling thread waits (kotlinx
     * runBlocking(context) { block }), its value, or the failure it ended with. The scope holder is the caller's (runBlocking makes
     * the block's scope); defaults is the R8 default mask.
     */
    public static ResultValue async(kotlin.coroutines.CoroutineContext context, ScopeHolder scope, kotlin.jvm.functions.Function2 block, int defaults) {
        try {
            return new ResultValue(kotlinx.coroutines.BuildersKt.runBlocking(context, block), null);
        } catch (Exception e) {
            return new ResultValue(null, e);
        }
    }

    // group: the Rent card's edit mode (RentPropertyItem with editing on; the list's edit mode, which no job turns on): what the
    // first commit drew in the title row's place of the action bar (editHeader) and below the header (editForm) is in no file, so
    // both draw nothing.
    public static void editHeader(AccountItem editItem, String id, String name, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void editForm(AccountItem editItem, LoanItem property, RentalPropertyRepository repository, Callback2 onSourceChange,
            Callback2 onTargetChange, androidx.compose.runtime.Composer composer, int changed) {
    }
}
