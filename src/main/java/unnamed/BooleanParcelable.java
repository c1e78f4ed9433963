/*
 * Wraps one boolean flag as a parcelable value and writes it inside a framed section: a header
 * opened at a start position, the pair 1 and 4, the flag as an int, then the closing step.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BooleanParcelable extends ParcelableBase
{
    public final boolean enabled;
    
    public BooleanParcelable(boolean enabled)
    {
        this.enabled = enabled;
    }
    
    @Override
    public final void writeToParcel(Parcel dest, int flags)
    {
        // Fails at once with a NullPointerException when dest is null.
        dest.getClass();
        
        int start = ComposeParcelUtils.writeHeaderStart(dest, 20293);
        ComposeParcelUtils.writeShortPair(dest, 1, 4);
        // The flag is written as the int 1 for true and 0 for false.
        dest.writeInt(this.enabled ? 1 : 0);
        ComposeParcelUtils.writeHeaderEnd(dest, start);
    }
    
    public static final Parcelable.Creator<BooleanParcelable> CREATOR = new ParcelCreator(4);
}
