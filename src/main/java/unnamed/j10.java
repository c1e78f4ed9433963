// Stands for androidx.compose.ui.Alignment.Horizontal (R8 name j10): the project's horizontal alignment type; its values (f53.s0/t0/u0) are real Alignment.Horizontal objects.
package unnamed;

public interface j10 extends androidx.compose.ui.Alignment.Horizontal {
}
