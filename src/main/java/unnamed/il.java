// Stands for com.google.android.gms.common.api.Api.Client (R8 name il): the real interface.
package unnamed;

public interface il extends com.google.android.gms.common.api.Api.Client {
}
