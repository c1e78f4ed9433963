// Another name of Modifier (qh4, the wrapped real Modifier, is one): BalanceContent's balance field takes its modifier this way.
package unnamed;

public interface InputOptions extends androidx.compose.ui.Modifier {
}
