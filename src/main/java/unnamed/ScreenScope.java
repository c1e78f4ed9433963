// Stands for kotlinx.coroutines.CoroutineScope (readable alias ScreenScope: the debt screen's scope that ScreenContent4 hands DebtSpreadsheet); hh1 extends it.
package unnamed;

public interface ScreenScope extends TaskScope {
}
