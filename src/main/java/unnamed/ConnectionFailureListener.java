// Stands for com.google.android.gms.common.api.internal.OnConnectionFailedListener.
package unnamed;

/**
 * Gives the Play services connection-failure listener interface this project's own name.
 */
public interface ConnectionFailureListener extends com.google.android.gms.common.api.internal.OnConnectionFailedListener {
}
