// Stands for kotlin.jvm.functions.Function0; a project class implements one of its invoke names.
package unnamed;

public interface BackHandler extends kotlin.jvm.functions.Function0<Object> {
    /** Runs it (SaveTask closes the editor after a save). */
    default Object handle() { return invoke(); }
}
