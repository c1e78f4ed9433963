// Stands for several library functions under the readable R8 holder CardShareScreens: material3 IconButton (iconButton, jp0.j's shape), getAddIcon = Icons.Filled.Add (jp0.S),
// lifecycle-runtime-compose LifecycleEventEffect (lifecycleEffect; a null owner means LocalLifecycleOwner's), MutableStateFlow(value) (wrapNullable)
// and Modifier.nestedScroll(connection, dispatcher); ItemSummaryCard is the rent daily balance table row (BalanceRow).
package unnamed;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;
import androidx.lifecycle.Lifecycle;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CardShareScreens {

    /** material-icons Icons.Filled.Add (jp0.S builds it once). */
    public static androidx.compose.ui.graphics.vector.ImageVector getAddIcon() {
        return jp0.S();
    }

    public static void iconButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        jp0.j((kotlin.jvm.functions.Function0) onClick, modifier, enabled, colors, interactionSource, (kotlin.jvm.functions.Function2) content,
                composer, changed, defaults);
    }

    public static void lifecycleEffect(LifecycleEvent event, androidx.lifecycle.LifecycleOwner owner, Object onEvent,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.lifecycle.compose.LifecycleEffectKt.LifecycleEventEffect(LibraryValue.unwrap(Lifecycle.Event.class, event), owner,
                (kotlin.jvm.functions.Function0) onEvent, composer, changed, owner == null ? 2 : 0);
    }

    public static ay6 wrapNullable(Object value) {
        return new ay6(value);
    }

    public static th4 nestedScroll(androidx.compose.ui.Modifier modifier, Object connection, Object dispatcher) {
        return th4.of(androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(qh4.unwrap(modifier),
                LibraryValue.unwrap(NestedScrollConnection.class, connection), LibraryValue.unwrap(NestedScrollDispatcher.class, dispatcher)));
    }

    private CardShareScreens() {
    }

    // group: CardVideoCopier: a card serial as typed, normalized as the receive RPC takes it
    public static String cleanSerialNumber(String serial) {
        return CardSerials.normalize(serial);
    }

    // group: a card screen's button action (ActionThunk 2): runs block in scope; its result goes to result, a failure's message to message
    public static kotlinx.coroutines.Job launchShare(hh1 scope, MutableState2 message, MutableState2 result, kotlin.jvm.functions.Function2 block) {
        return ShareLaunch.launch(scope, message, result, block);
    }

    // group: drops the e-mail schedule's preview (WebViewSetup kind 0, before its flag is set): the preview, its error and the copied
    // flag, set as the first commit's CalendarDataLoader.loadSchedule sets them before a load (null, "", false)
    public static void resetFields(MutableState2 first, MutableState2 second, MutableState2 third) {
        first.setValue(null);
        second.setValue("");
        third.setValue(false);
    }

    // group: hub, a clickable Row (onClick, modifier, enabled, arrangement, alignment, content): ComposeContent 2 recomposes it
    // (CaseScreens.clickableRow; the shape is read from that restart, no first-commit body holds it)
    public static void content(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, SpacingRule arrangement, AlignmentRule alignment,
            FormStyle content, androidx.compose.runtime.Composer composer, int changed) {
        CaseScreens.clickableRow(onClick, modifier, enabled, arrangement, alignment, content, composer, 0);
    }

    // group: the rent daily balance table's row (date, paid, rent due, average or null, selected, header); bit 32 of defaults = header false
    public static void ItemSummaryCard(String first, String second, String third, String fourth, boolean selected, boolean header,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        BalanceRow.row(first, second, third, fourth, selected, (defaults & 32) == 0 && header, composer, 0);
    }

    // group: LayoutCoordinates.findRootCoordinates (StateSetter 14, 17: the root whose localBoundingBoxOf, M, gives a layout's rect in the root)
    public static SemanticsCoordinator getRootNode(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        return new SemanticsCoordinator(androidx.compose.ui.layout.LayoutCoordinatesKt.findRootCoordinates(coordinates));
    }

    // group: LayoutCoordinates.boundsInWindow (StateSetter 12: the layout's bounds transformed into the window; clipBounds is its default, true)
    public static FloatRect getTransformedBounds(androidx.compose.ui.layout.LayoutCoordinates coordinates, boolean clipBounds) {
        androidx.compose.ui.geometry.Rect r = androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInWindow(coordinates);
        return new FloatRect(r.getLeft(), r.getTop(), r.getRight(), r.getBottom());
    }

    // group: play-services-auth-blockstore's restore-credential API features (its internal ALL_FEATURES list), as RestoreCredentialClient
    // reports them
    public static final BlockstoreFeature[] blockstoreFeatures = blockstoreFeatures();

    private static BlockstoreFeature[] blockstoreFeatures() {
        com.google.android.gms.common.Feature[] all = com.google.android.gms.internal.auth_blockstore.zzab.zzl;
        BlockstoreFeature[] features = new BlockstoreFeature[all.length];
        for (int i = 0; i < all.length; i++) {
            features[i] = new BlockstoreFeature(all[i].getName(), all[i].getVersion());
        }
        return features;
    }

    // group: kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity (a cast to a function type of the given arity)
    public static Object checkFunctionArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
    // group: ShareFileAction's picker (guessed from its callers: the platform DatePickerDialog). It starts from the date the text holds
    // (ISO yyyy-MM-dd; today when it holds none) and hands the picked date, as ISO text, to onPicked (StateCallback 5/6 puts it into the
    // state); then, as the range changed, the e-mail schedule's preview is dropped (the three states, reset as resetFields does).
    public static void showDatePicker(android.content.Context context, rm4 first, rm4 second, rm4 third, String text,
            kotlin.jvm.functions.Function1 onPicked) {
        java.time.LocalDate start;
        try {
            start = text == null ? java.time.LocalDate.now() : java.time.LocalDate.parse(text.trim());
        } catch (java.time.format.DateTimeParseException e) {
            start = java.time.LocalDate.now();
        }
        // DatePickerDialog months are zero-based.
        new android.app.DatePickerDialog(context, (view, year, month, day) -> {
            onPicked.invoke(java.time.LocalDate.of(year, month + 1, day).toString());
            resetFields(first, second, third);
        },
                start.getYear(), start.getMonthValue() - 1, start.getDayOfMonth()).show();
    }
}
