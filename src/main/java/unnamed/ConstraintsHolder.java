// Holds a LayoutConstraints with a flag given at creation and an enabled switch (createDefaultConstraints turns it off).
package unnamed;

public class ConstraintsHolder {
    public final LayoutConstraints constraints;
    public final boolean flag;
    public boolean enabled = true;

    public ConstraintsHolder(LayoutConstraints constraints, boolean flag) {
        this.constraints = constraints;
        this.flag = flag;
    }
}
