// Stands for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable (R8 name ParcelBase).
package unnamed;

public abstract class ParcelBase extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
