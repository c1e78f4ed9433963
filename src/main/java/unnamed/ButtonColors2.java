// Stands for androidx.compose.material3.ButtonColors (readable name ButtonColors2) as ButtonDefaults2.colors returns it; ButtonColorSet is one.
package unnamed;

public interface ButtonColors2 extends g60 {
}
