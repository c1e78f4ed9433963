// An R8-merged static holder of the app's helpers; each group's members are listed under a comment naming the group.
package unnamed;

import java.util.List;

public final class AppUtils3 {
    private AppUtils3() {
    }

    // group: ComposableInvoker's kind-1 button; its body is written from that call (ClickableBox: clickable with the interaction source and
    // ripple, padded by the content padding; the tokens, animator and border are carried but not read)
    public static void ActionButton(Modifier2 modifier, InteractionState interactionSource, IntrinsicSizeProvider contentPadding, RippleHolder indication,
            ButtonTokens tokens, FloatAnimator animator, boolean enabled, ButtonBorder border, Callback2 onClick, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        ClickableBox.draw(modifier == null ? androidx.compose.ui.Modifier.Companion : qh4.unwrap(modifier), interactionSource, indication,
                LibraryValue.unwrap(androidx.compose.foundation.layout.PaddingValues.class, contentPadding), enabled, onClick, composer, 0);
    }

    // group: a Boolean state read through its property delegate (LoanActionLabelLambda's copy button)
    public static boolean readFlag(MutableState2 state) {
        return (Boolean) state.getValue();
    }

    // group: B1 app (kotlin.collections.listOf(vararg))
    public static <T> List<T> collectionOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    // group: GoTrueErrorResponse (kotlin.collections.ArraysKt.toList(Array): a new list of the array's elements)
    public static <T> List<T> asListCopy(T[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }

    // group: ReflectiveInvoker (kotlin.collections.ArraysKt.copyOfRange(Array, from, to): the elements from..to-1, same array type)
    public static <T> T[] copyOfRangeObjects(T[] elements, int from, int to) {
        return java.util.Arrays.copyOfRange(elements, from, to);
    }

    // group: B22 (kotlin.collections.ArraysKt.getOrNull(IntArray, index): the element, or null outside the array)
    public static Integer getIntOrNull(int index, int[] values) {
        return index >= 0 && index < values.length ? Integer.valueOf(values[index]) : null;
    }

    // group: a Boolean state read through its property delegate (ConditionalRunnable)
    public static boolean getBooleanValue(MutableState2 state) {
        return (Boolean) state.getValue();
    }

    // group: material3 AlertDialog in its R8 call shape (AlertDialogs.alertDialog says which parameters were kept)
    public static void alertDialog(Object onDismissRequest, Object confirmButton, androidx.compose.ui.Modifier modifier, Object dismissButton,
            Object title, Object text, Object icon, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        AlertDialogs.alertDialog((kotlin.jvm.functions.Function0) onDismissRequest, confirmButton, modifier, dismissButton, title, text,
                icon, containerColor, iconContentColor, titleContentColor, textContentColor, properties, composer, changed, changed1, defaults);
    }

    // group: PaymentFormKt's composable singletons: providerR = the add-payment button's label ("Payment", SingletonButtonLabel kind 4;
    // which label the first commit meant is a guess), providerU = the amount field's decoration box (the inner field as it is)
    public static final mz0 providerR = new mz0(new SingletonButtonLabel(4), false, 1447090304);
    public static final mz0 providerU = new mz0(new InnerFieldDecoration(), false, 1447090321);
    // providerT = the payment delete dialog's title, the first commit's "Do you want to delete this transaction?" (FormLabelContent 15,
    // beside the form's Monthly payment, 14), providerW = the row's delete button label (PaymentDialogTexts kind 1)
    public static final mz0 providerT = new mz0(new FormLabelContent(15), false, 1447090323);
    public static final mz0 providerW = new mz0(new PaymentDialogTexts(1), false, 1447090326);

    // group: NavRouteRegistrar's route content singletons for the pages that need no sign-in and capture nothing; no first-commit
    // file holds them as route bodies (README "Routes"), so each shows its route page (RoutePages.page) under its title; home and
    // classroom run screens put together from first-commit parts (HomeRouteContent, ClassroomRouteContent), and so does news
    // (NewsRouteContent)
    public static final mz0 homeContent = new mz0(new HomeRouteContent(), false, 1683560330);
    public static final mz0 newsContent = new mz0(new NewsRouteContent(), false, 1683560331);
    public static final mz0 classroomContent = new mz0(new ClassroomRouteContent(), false, 1683560332);
    public static final mz0 privacyContent = new mz0(new InfoPageContent("Privacy", null), false, 1683560333);
    public static final mz0 termsContent = new mz0(new InfoPageContent("Terms", null), false, 1683560334);
    public static final mz0 howItWorksContent = new mz0(new InfoPageContent("How it works", null), false, 1683560335);

    // group: ArraysKt.indexOf (BackgroundTask kind 3 finds a supertype among a class's interfaces): the first equal element's index, or -1
    public static int indexOf(Object element, Object[] array) {
        for (int i = 0; i < array.length; i++) {
            if (java.util.Objects.equals(element, array[i])) {
                return i;
            }
        }
        return -1;
    }
}
