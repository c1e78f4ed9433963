/*
 * Marker holder that keeps one EmptyMarker2 state and adds no behaviour.
 */
package unnamed;

public final class SavedStateHolder2 implements HolderMarker {

    public final EmptyMarker2 state;

    public SavedStateHolder2(EmptyMarker2 emptyMarker2) {
        this.state = emptyMarker2;
    }
}
