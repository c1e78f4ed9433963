// Stands for androidx.compose.runtime.ValueHolder (R8 name ot7): what a composition local holds as its default (q21: computed from other locals).
package unnamed;

public abstract class ot7 {
}
