// Stands for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable (R8 name o2).
package unnamed;

public abstract class o2 extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
