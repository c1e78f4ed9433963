// The profile list's name for the directory screen state (SettingsListLambda's second capture: ComposableContent cases 0 and 16 read it
// as DirectoryState); DirectoryState implements it.
package unnamed;

public interface SettingsShapes {
}
