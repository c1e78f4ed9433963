// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name za4; the class also holds members of other groups).
package unnamed;

public final class za4 {
    // group: the contact information sheet (ContactInfoSheet): card, onCall, onMessage, onOpenLink
    public static void d(ContactCard card, kotlin.jvm.functions.Function1 onCall, kotlin.jvm.functions.Function1 onMessage,
            kotlin.jvm.functions.Function1 onOpenLink, androidx.compose.runtime.Composer composer, int changed) {
        ContactInfoSheet.show(card, onCall, onMessage, onOpenLink, composer);
    }

    // material3 SnackbarTokens (merged here by R8): t = ContainerElevation (Level3, in dp), u = ContainerShape, s = ContainerColor,
    // w = SupportingTextColor, q = ActionLabelTextColor (also the action content colour), v = IconColor (the dismiss action's).
    public static final float t = 6.0f;
    public static final ln6 u = ln6.CornerExtraSmall;
    public static final yw0 s = yw0.InverseSurface;
    public static final yw0 w = yw0.InverseOnSurface;
    public static final yw0 q = yw0.InversePrimary;
    public static final yw0 v = yw0.InverseOnSurface;

    // rememberComposableLambda

    /**
     * rememberComposableLambda(key, tracked = true, block, composer) (R8 dropped `tracked`): the
     * lambda is remembered in the caller's slot and gets the new block on every composition, as the
     * real one does. Every readable alias of this helper calls it.
     */
    public static mz0 V(int key, Object block, Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object remembered = c.rememberedValue();
        mz0 lambda;
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            lambda = new mz0(block, true, key);
            c.updateRememberedValue(lambda);
        } else {
            lambda = (mz0) remembered;
            lambda.update(block);
        }
        return lambda;
    }

    // kotlin-metadata's KmFunction JVM extension (I): the function holds its JVM signatures itself
    public static es3 I(es3 function) {
        return function;
    }

    // kotlin-metadata's KmModule JVM extension (F): the module holds its name itself
    public static rr3 F(rr3 module) {
        return module;
    }

    // group: kotlinx.coroutines.AwaitKt.awaitAll over a list of Deferreds (r; LocationFetchCoroutine kind 2)
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object r(java.util.List deferreds, Object continuation) {
        return kotlinx.coroutines.AwaitKt.awaitAll((java.util.Collection) deferreds, (kotlin.coroutines.Continuation) continuation);
    }

    // group: ShareScheduleContent's "Include appointment notes" switch: material3 Switch(checked, onCheckedChange, modifier, enabled).
    public static void b(boolean checked, wr2 onCheckedChange, th4 modifier, boolean enabled, Object colors, lu2 composer, int changed, int defaults) {
        ShareScheduleContentParts.scheduleSwitch(checked, onCheckedChange, modifier, enabled, composer, 0);
    }
}
