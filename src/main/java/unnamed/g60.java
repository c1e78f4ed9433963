// Stands for androidx.compose.material3.ButtonColors (R8 name g60) where the code types a button's colours so; ButtonColorSet (what h60.a and ButtonDefaults make) is one.
package unnamed;

public interface g60 extends LibraryValue {
}
