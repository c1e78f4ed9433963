// Stands for androidx.compose.runtime.Composer (readable alias): another name for the project's composer; its fields and members are in Composer, the object is always an lu2.
package unnamed;

public abstract class ComposerState extends Composer2 {
}
