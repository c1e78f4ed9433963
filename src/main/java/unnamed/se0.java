// An R8-merged static holder (R8 name se0); its members stand for several library functions, grouped below.
package unnamed;

public final class se0 {
    private se0() {
    }

    // group: hub, cached icons built by their first user (the Repairs tab's Outlined.Build; ContactsScreenContent2's icon)
    public static t83 a1;
    public static t83 b1;

    // group: hub, the Rent and DEBT tabs' icon (TabIcons)
    public static t83 s() {
        return TabIcons.money();
    }

    // group: AppUtils (the mime type by file extension): kotlin's String.lowercase(), locale-independent
    public static String G(String s) {
        return s.toLowerCase(java.util.Locale.ROOT);
    }

    // group: SharedResources' pager copy, foundation's Modifier.scrollingContainer (E): not reversed, with the given overscroll effect
    public static th4 E(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.gestures.ScrollableState state, u05 orientation,
            androidx.compose.foundation.OverscrollEffect overscroll, boolean enabled, androidx.compose.foundation.gestures.FlingBehavior fling,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.foundation.gestures.BringIntoViewSpec bringIntoViewSpec) {
        return th4.of(androidx.compose.foundation.ScrollingContainerKt.scrollingContainer(qh4.unwrap(modifier), state,
                (androidx.compose.foundation.gestures.Orientation) orientation.libraryValue(), enabled, false, fling, interactionSource, false,
                overscroll, bringIntoViewSpec));
    }

    // group: camera2-pipe's Deferred.propagateTo(CompletableDeferred) (C; LocationFetchCoroutine kinds 7 and 8): the destination
    // completes as the source does
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void C(kotlinx.coroutines.Deferred source, kotlinx.coroutines.CompletableDeferred destination) {
        source.invokeOnCompletion(cause -> {
            if (cause == null) {
                destination.complete(source.getCompleted());
            } else {
                destination.completeExceptionally((Throwable) cause);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
