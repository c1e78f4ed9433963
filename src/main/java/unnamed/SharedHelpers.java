// Stands for androidx.compose.runtime.Updater helpers under the readable holder name SharedHelpers (set = Updater.set, the 2-argument ones = Updater.reconcile, the key-hash ones = Updater.set(compositeKeyHash) + reconcile).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public class SharedHelpers {
    // group: play-services-auth's identity API features (the table its identity clients' getApiFeatures returns; CredentialSavingClient.o)
    public static final ApiFeature[] apiMethods = ApiFeature.table("com.google.android.gms.internal.auth-api.zbav", "zbv");

    /** material3 Card(modifier, shape, colors, elevation = default) { content } (the help screen's cards; elevation is always the default). */
    public static void ActionRow(Object modifier, androidx.compose.ui.graphics.Shape shape, IconTint colors, Object elevation, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ExtractorUtil.card(modifier, shape, colors, content, composer);
    }

    /**
     * material3 Card(modifier, shape, colors, elevation) { content } with its default mask (ListScreenLambda's appointment card): a null
     * shape is the default one.
     */
    public static void c(Object modifier, androidx.compose.ui.graphics.Shape shape, IconTint colors, Object elevation, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ExtractorUtil.card(modifier, shape, colors, content, composer);
    }

    /**
     * The clickable material3 Card(onClick, modifier, enabled, shape, colors, elevation) { content } as ListScreenLambda's storage
     * entries call it, R8 having folded the default mask into the call: the false and the nulls are the placeholders of the defaulted
     * enabled (true), shape and elevation.
     */
    public static void b(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabledPlaceholder, androidx.compose.ui.graphics.Shape shape,
            IconTint colors, Object elevation, Object content, androidx.compose.runtime.Composer composer, int changed) {
        ExtractorUtil.clickableCard(onClick, modifier, colors, content, composer);
    }

    // group: node emission (Updater)
    /** Kotlin's String.plus / concat: first followed by second. */
    public static String concat(String first, String second) {
        return first.concat(second);
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, Function2 setter, androidx.compose.runtime.Composer composer2, Function1 block) {
        yf0.t(hash, composer, setter, composer2, block);
    }

    /** Modifier.padding(all) (foundation-layout). */
    public static th4 padding(androidx.compose.ui.Modifier modifier, float all) {
        return Modifiers.padding(modifier, all);
    }

    protected SharedHelpers() {
    }

    // group: androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, content)
    public static void provide(androidx.compose.runtime.ProvidedValue value, Object content, androidx.compose.runtime.Composer composer, int changed) {
        LocalProviders.provide(value, content, composer, changed);
    }

    /** The same for RentPropertyItem's LocalBinding (the ProvidedValue it holds). */
    public static void provide(LocalBinding binding, Object content, androidx.compose.runtime.Composer composer, int changed) {
        LocalProviders.provide(binding.value, content, composer, changed);
    }

    // group: androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, content)
    public static void ProvideStates(androidx.compose.runtime.ProvidedValue[] values, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, (kotlin.jvm.functions.Function2) content, composer, changed);
    }

    /** CompositionLocalProvider(value) { content() } (RentFormUtils2's one-value form). */
    public static void ProvideState(androidx.compose.runtime.ProvidedValue value, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, (kotlin.jvm.functions.Function2) content, composer, changed);
    }

    // group: kotlinx.coroutines.BuildersKt.launch$default (null context / start = the defaults), as VideoPlayerView calls it
    @SuppressWarnings("rawtypes")
    public static ComponentActivityBase launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return xk0.v0(scope, context, start, block, defaults);
    }

    /** The Boolean value a MutableState holds (ScreenContentLambda's Done/Edit toggle). */
    public static boolean getBooleanValue(rm4 state) {
        return AppUtils3.getBooleanValue(state);
    }

    /** kotlin.coroutines.intrinsics.intercepted: the continuation wrapped by its dispatcher (created once, lazily). */
    public static kotlin.coroutines.Continuation orCreateLazyWrapper(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** The section header (title over subtitle, AppHelpers.SectionHeader's call shape) with the listed names as its subtitle, comma-separated (ComposableContent case 6). */
    public static void renderList(String title, java.util.List names, androidx.compose.runtime.Composer composer, int changed) {
        StringBuilder subtitle = new StringBuilder();
        for (Object name : names) {
            if (subtitle.length() > 0) {
                subtitle.append(", ");
            }
            subtitle.append(name);
        }
        AppHelperComposables.sectionHeader(title, subtitle.toString(), composer, changed);
    }

    /** The custom tabs screen's suggestion list (SuggestionList): the added addresses, the saving flag and address, the select callback. */
    public static void f(java.util.List addresses, boolean saving, String savingAddress, Function1 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        SuggestionList.show(addresses, saving, savingAddress, onSelect, composer, changed);
    }

    // group: kotlinx's lazy launch (ContentHost): createCoroutineUnintercepted(block, receiver, completion), the body created up front
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static df1 createBoundedTransform(Object receiver, kotlin.coroutines.Continuation completion, hs2 block) {
        return df1.of(kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted((kotlin.jvm.functions.Function2) block, receiver, completion));
    }

    // group: the same: Continuation.intercepted(), the body as its dispatcher runs it
    public static df1 getOrCreateLazyWrapper(df1 continuation) {
        return df1.of(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
    }

    /** The rent card's overpayment notice: the property received excessCents more than due this month (RentRows.overpaymentNotice draws it). */
    public static void lateNotice(String id, String name, long excessCents, Object composer, int changed) {
        RentRows.overpaymentNotice(id, name, excessCents, composer);
    }
}
