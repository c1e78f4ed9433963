// Stands for androidx.fragment.app.FragmentManagerViewModel (R8 name gq2): the retained state of a fragment manager.
package unnamed;

public final class gq2 extends jx7 {
    public final boolean stateAutomaticallySaved;

    public gq2(boolean stateAutomaticallySaved) {
        this.stateAutomaticallySaved = stateAutomaticallySaved;
    }
}
