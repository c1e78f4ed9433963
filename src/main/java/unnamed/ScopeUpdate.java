// NotesScreenKt.NoteScreen's restart block: recomposes it with the captured arguments and the caller's changed flags.
package unnamed;

/**
 * Holds the arguments of one NoteScreen call so the same call can be replayed later with a
 * composer supplied at invoke time.
 */
public final class ScopeUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final NoteRepository repository;
    private final PreferencesStore preferences;
    private final String initialDate;
    private final BackHandler onBack;
    private final ComposeFunction4 content;
    /**
     * The caller's changed flags as first passed; every replay starts from this same value.
     */
    private final int changed;

    public ScopeUpdate(NoteRepository repository, PreferencesStore preferences, String initialDate, BackHandler onBack, ComposeFunction4 content, int changed) {
        this.repository = repository;
        this.preferences = preferences;
        this.initialDate = initialDate;
        this.onBack = onBack;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The low bit is set before BitUtil.updateChangedFlags rewrites the flags; the second
        // argument is not read and the result is always Unit.
        NotesScreenKt.NoteScreen(repository, preferences, initialDate, onBack, content, (Composer) composer, BitUtil.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
