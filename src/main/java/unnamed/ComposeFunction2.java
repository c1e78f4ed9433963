// Stands for kotlin.jvm.functions.Function2; a project class implements one of its invoke names.
package unnamed;

public interface ComposeFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** NotesRecorder's name for the call (its notes store, ComposeContentLambda kind 19, appends a transcript to a recording). */
    default Object renderCase(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
