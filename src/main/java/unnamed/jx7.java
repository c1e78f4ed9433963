// Stands for androidx.lifecycle.ViewModel (R8 name jx7).
package unnamed;

public abstract class jx7 extends androidx.lifecycle.ViewModel {
}
