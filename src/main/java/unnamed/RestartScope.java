// Stands for androidx.compose.runtime.RecomposeScopeImpl as a ScopeUpdateScope (readable alias of nr5): the object Composer.endRestartGroup returns, so it is every scope name at once.
package unnamed;

public class RestartScope extends RecomposeScope {
}
