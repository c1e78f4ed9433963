// An R8-merged static holder; its members stand for several library functions, grouped below.
package unnamed;

public final class jp0 {
    private jp0() {
    }

    // group: LayoutNode.coordinates (AppHelpers.getScrollIntoViewRect)
    public static wv3 P(us4 layoutNode) {
        return layoutNode.coordinates;
    }

    // group: material3 IconButton (j): IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content); R8 dropped shape
    // (always defaulted), the masks keep the real 7-parameter layout.
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void j(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, qh4.unwrap(modifier), enabled,
                LibraryValue.unwrap(androidx.compose.material3.IconButtonColors.class, colors),
                LibraryValue.unwrap(androidx.compose.foundation.interaction.MutableInteractionSource.class, interactionSource), null,
                content, composer, changed, defaults);
    }

    // group: lifecycle-runtime-compose LifecycleEventEffect(event, lifecycleOwner = LocalLifecycleOwner.current, onEvent); R8 folded
    // the default mask into the call, so a null owner means the default one.
    public static void l(m24 event, androidx.lifecycle.LifecycleOwner owner, kotlin.jvm.functions.Function0 onEvent,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.lifecycle.compose.LifecycleEffectKt.LifecycleEventEffect(event.event, owner, onEvent, composer, changed, owner == null ? 2 : 0);
    }

    // kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value)
    public static ay6 o(Object value) {
        return new ay6(value);
    }

    // group: B19 material-icons Icons.Filled.Add (material-icons-core)
    public static androidx.compose.ui.graphics.vector.ImageVector S() {
        return androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    // group: kotlin-reflect's createAnnotationInstance(annotationClass, values) (J): a proxy whose members answer the values by
    // name (a member without a value answers its default), with annotationType, equals, hashCode and toString as Annotation says
    public static Object J(Class annotationClass, java.util.Map values) {
        return java.lang.reflect.Proxy.newProxyInstance(annotationClass.getClassLoader(), new Class[]{annotationClass},
                (proxy, method, args) -> {
                    String name = method.getName();
                    if (name.equals("annotationType") && (args == null || args.length == 0)) {
                        return annotationClass;
                    }
                    if (name.equals("equals") && args != null && args.length == 1) {
                        if (proxy == args[0]) {
                            return true;
                        }
                        if (!annotationClass.isInstance(args[0])) {
                            return false;
                        }
                        for (java.lang.reflect.Method m : annotationClass.getDeclaredMethods()) {
                            if (m.getParameterCount() != 0) {
                                continue;
                            }
                            m.setAccessible(true);
                            if (!java.util.Objects.deepEquals(memberValue(values, m), m.invoke(args[0]))) {
                                return false;
                            }
                        }
                        return true;
                    }
                    if (name.equals("hashCode") && (args == null || args.length == 0)) {
                        int hash = 0;
                        for (java.lang.reflect.Method m : annotationClass.getDeclaredMethods()) {
                            if (m.getParameterCount() == 0) {
                                hash += (127 * m.getName().hashCode()) ^ (java.util.Arrays.deepHashCode(new Object[]{memberValue(values, m)}) - 31);
                            }
                        }
                        return hash;
                    }
                    if (name.equals("toString") && (args == null || args.length == 0)) {
                        return "@" + annotationClass.getName() + values;
                    }
                    return values.containsKey(name) ? values.get(name) : method.getDefaultValue();
                });
    }

    private static Object memberValue(java.util.Map values, java.lang.reflect.Method m) {
        return values.containsKey(m.getName()) ? values.get(m.getName()) : m.getDefaultValue();
    }

    // group: kotlin.reflect.full.KClassifiers.createType(classifier, arguments, nullable) with its $default mask (L): the type
    // (a qp6) of the classifier (a class or a type parameter) with those arguments, without annotations
    public static rp3 L(Object classifier, java.util.List arguments, boolean nullable, int defaults) {
        java.util.List args = (defaults & 1) != 0 || arguments == null ? java.util.Collections.emptyList() : arguments;
        boolean isNullable = (defaults & 2) == 0 && nullable;
        return new qp6((no3) classifier, args, isNullable, java.util.Collections.emptyList(), null, false, false, false, null, null);
    }

    // group: SharedResources' pager copy, Modifier.nestedScroll(connection, dispatcher) (W)
    public static th4 W(androidx.compose.ui.Modifier modifier, androidx.compose.ui.input.nestedscroll.NestedScrollConnection connection,
            androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher dispatcher) {
        return th4.of(androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(qh4.unwrap(modifier), connection, dispatcher));
    }

    // group: ShareScheduleContent's mail link: mailto with the recipient (may be empty), the schedule's subject and, when withBody,
    // its text, each part URI-encoded (the schedule screen compares its length with what a mail link can carry).
    public static String a0(String recipient, ScheduleEmail email, boolean withBody) {
        String link = "mailto:" + android.net.Uri.encode(recipient.trim()) + "?subject=" + android.net.Uri.encode(email.subject);
        return withBody ? link + "&body=" + android.net.Uri.encode(email.body) : link;
    }
}
