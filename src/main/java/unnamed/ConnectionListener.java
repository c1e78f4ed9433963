// Stands for com.google.android.gms.common.api.internal.ConnectionCallbacks.
package unnamed;

/**
 * Gives the Play services connection callbacks interface this project's own name.
 */
public interface ConnectionListener extends com.google.android.gms.common.api.internal.ConnectionCallbacks {
}
