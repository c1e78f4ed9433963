// TabRegistry's name for ActionTask2 (PrefsAction(first, second, third, kind)): kind 22 reads the drafts target from the preferences,
// kind 0 is the ON_RESUME refresh of the contact directory.
package unnamed;

public final class PrefsAction extends ActionTask2 {
    public PrefsAction(Object first, Object second, Object third, int kind) {
        super(first, second, third, kind);
    }
}
