// The card loader: ContactDirectoryViewModel under its other name (GUIDE rule 4). The view model is its only subclass, so every cast to
// CardLoader succeeds on that one object. A class rather than an interface because callers read stateFlow as a field: it is the view
// model's own state flow (the same real MutableStateFlow as ContactDirectoryViewModel.stateFlow), seen typed as DirectoryState.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public abstract class CardLoader extends jx7 implements CardLoaderActions {
    public final MutableStateFlow<DirectoryState> stateFlow;
    /** The app's component the view model was made with (its repositories and caches). */
    public final AppDependencies deps;

    @SuppressWarnings("unchecked")
    protected CardLoader(MutableStateFlow<?> stateFlow, AppDependencies deps) {
        this.stateFlow = (MutableStateFlow<DirectoryState>) stateFlow;
        this.deps = deps;
    }
}
