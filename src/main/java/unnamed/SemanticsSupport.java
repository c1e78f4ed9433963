// Stands for androidx.compose.ui.semantics.SemanticsPropertiesKt (readable holder SemanticsSupport): setDescription = contentDescription.
package unnamed;

public final class SemanticsSupport {
    /** The semantics properties set through delegates, as property references (the setters index them): contentDescription, tag. */
    public static final kotlin.reflect.KProperty[] PROPERTIES = {
            kotlin.jvm.internal.Reflection.mutableProperty1(new kotlin.jvm.internal.MutablePropertyReference1Impl(
                    SemanticsSupport.class, "contentDescription", "getContentDescription(Ljava/lang/Object;)Ljava/lang/String;", 0)),
            kotlin.jvm.internal.Reflection.mutableProperty1(new kotlin.jvm.internal.MutablePropertyReference1Impl(
                    SemanticsSupport.class, "tag", "getTag(Ljava/lang/Object;)Ljava/lang/Object;", 0)),
    };

    private SemanticsSupport() {
    }

    // group: semantics contentDescription
    public static void setDescription(Object receiver, String description) {
        SemanticsScope.setContentDescription(receiver, description);
    }
}
