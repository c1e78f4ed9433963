// Stands for androidx.compose.runtime.MovableContentStateReference: the movable content being moved in (kind 23 of ActionTask2 receives it, needs only the composer).
package unnamed;

public class InsertionReference {
    public final Object content;

    public InsertionReference(Object content) {
        this.content = content;
    }
}
