// A library provider of measured ranges as OffsetShiftedLayoutProvider uses it (written from its callers): shiftRange(n) = the range at n.
package unnamed;

public interface LayoutProvider {
    MeasuredRange shiftRange(long n);
}
