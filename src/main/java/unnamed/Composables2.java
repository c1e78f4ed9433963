// An R8-merged static holder; its members stand for several library functions, grouped below.
package unnamed;

import android.graphics.Paint;
import android.text.Layout;
import androidx.compose.ui.text.android.style.IndentationFixSpan_androidKt;

public abstract class Composables2 {
    // abstract with a protected constructor: the first commit's ShutdownExecutorCallback extends it as a one-shot result callback
    // (emoji2's MetadataRepoLoaderCallback shape: a value or a failure) that forwards to a delegate Composables2
    protected Composables2() {
    }

    public abstract void resumeWithException(Throwable error);

    public abstract void resumeWithValue(MultiRoleHolder value);

    // group: B11 compose text internals (IndentationFixSpan paddings)
    public static float lineStart(Layout layout, int line, Paint paint) {
        return IndentationFixSpan_androidKt.getEllipsizedLeftPadding(layout, line, paint);
    }

    public static float lineWidth(Layout layout, int line, Paint paint) {
        return IndentationFixSpan_androidKt.getEllipsizedRightPadding(layout, line, paint);
    }

    // group: kotlinx-serialization (BuiltinSerializersKt.getNullable)
    public static KSerializer2 C(KSerializer2 serializer) {
        return KSerializer2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    public static KSerializer2 nullable(KSerializer2 serializer) {
        return KSerializer2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    // group: B23 Ktor byte channel (kotlin.text.CharsKt.checkRadix: the radix, checked to be 2..36)
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    // group: kotlin.text.StringsKt.isBlank negated
    public static boolean isNotBlank(String text) {
        return !kotlin.text.StringsKt.isBlank(text);
    }

    // group: hub, a Box around one content (ScreenContentLambda 3's container; CaseScreens.box)
    public static void Container(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        CaseScreens.box(modifier, content, composer, changed);
    }

    // The tab editor's close button content: a "Close" label.
    public static final mz0 iconContent = new mz0(new TextContent("Close", 3), false, 1720561512);

    // kotlinx.serialization.json.internal JsonExceptionsKt: the message of a JSON failure at an offset (negative: none) of an input
    public static String buildMessage(int offset, String message, Object input, Object unused1, Object unused2) {
        String text = offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message;
        return input == null ? text : text + "\nJSON input: " + input;
    }

    // The YouTube draft's button label (DocumentScanContent's default case; material3 Button content).
    public static final mz0 draftButtonContent = new mz0(new TextContent("Save draft", 3), false, 1021840103);
    // HomeContentLambda case 3, a debt row's menu: its last two items, the first commit's Clear highlight and Delete this
    // (SingletonContentLambda 13 and 14, which the repeating payments table's own menu matches: No highlight, Delete).
    public static final mz0 FOOTER_LABEL = new mz0(new SingletonContentLambda(13), false, 1021840106);
    public static final mz0 SUBMIT_LABEL = new mz0(new SingletonContentLambda(14), false, 1021840107);
    // ScreenContent4 (the debt-payments list): the item shown under its showHeader flag (which also keeps Print all off), the first
    // commit's SingletonScopeContentLambda 14 ("Enter valid monthly payments before printing."), and the one shown while the accounts
    // load (15, "Loading accounts…").
    public static final mz0 headerContent = new mz0(new SingletonScopeContentLambda(14), false, 1021840124);
    public static final mz0 enabledContent = new mz0(new SingletonScopeContentLambda(15), false, 1021840125);

    // group: the contact picture cache's file-name key of a picture key (ContactPictureKeys.toFileName: SHA-256 hex)
    public static String hashKey(String key) {
        return ContactPictureKeys.toFileName(key);
    }
}
