/*
 * Abstract base with no members of its own, which subclasses extend to act as a
 * Parcelable.Creator.
 */
package unnamed;

import android.os.Parcelable;

public abstract class ParcelableCreatorBase implements Parcelable.Creator {
}
