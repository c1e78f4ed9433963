// Base of the thin holders over play-services identitycredentials' result parcelables (final in play-services), one per
// IIdentityCredentialCallbacks code (StatusCallbackStub): value = the real result; parcels as it; creator wraps the real CREATOR.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.function.Function;

public abstract class IdentityResponse<T extends Parcelable> implements Parcelable {
    public final T value;

    protected IdentityResponse(T value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        value.writeToParcel(dest, flags);
    }

    /** A creator that reads the real type with its own CREATOR and wraps it. */
    static <T extends Parcelable, R extends IdentityResponse<T>> Parcelable.Creator<R> creator(
            Parcelable.Creator<T> real, Function<T, R> wrap, Function<Integer, R[]> array) {
        return new Parcelable.Creator<R>() {
            @Override
            public R createFromParcel(Parcel source) {
                return wrap.apply(real.createFromParcel(source));
            }

            @Override
            public R[] newArray(int size) {
                return array.apply(size);
            }
        };
    }
}
