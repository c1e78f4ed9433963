// Stands for androidx.work.Constraints (R8 name h41; the real class is final, so held): the constraints a work request carries.
package unnamed;

import androidx.work.Constraints;

public final class h41 {
    public final Constraints real;

    public h41(Constraints real) {
        this.real = real;
    }
}
