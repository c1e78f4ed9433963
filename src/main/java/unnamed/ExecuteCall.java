// Stands for play-services' RemoteCall (com.google.android.gms.common.api.internal): the call a TaskApiCall builder must be given.
package unnamed;

public interface ExecuteCall extends com.google.android.gms.common.api.internal.RemoteCall<Object, Object> {
}
