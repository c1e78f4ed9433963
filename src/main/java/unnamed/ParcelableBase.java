// Stands for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable (R8 name ParcelableBase).
package unnamed;

public abstract class ParcelableBase extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
