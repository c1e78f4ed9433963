/*
 * Empty subclass of Android's database Observable, adding no members.
 */
package unnamed;

import android.database.Observable;

public final class DataObservable extends Observable {}
