// Stands for the type of androidx.compose.runtime.Composer.Empty (readable name of a local that holds the remember marker; see gl5 and l11).
package unnamed;

public interface EmptySlot {
    gl5 INSTANCE = l11.a;
}
