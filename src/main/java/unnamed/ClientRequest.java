// Stands for play-services' internal zabq (GoogleApiManager's connection to one API): the client the queued calls run on; as the
// GmsClient's connection callbacks it has nothing to resume here (calls run at once).
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

public final class ClientRequest implements ConnectionCallbacks, OnConnectionFailedListener {
    public final PlayServicesApi client;
    public final ClientState state = new ClientState();

    public ClientRequest(PlayServicesApi client) {
        this.client = client;
    }

    @Override
    public void onConnected(Bundle connectionHint) {
    }

    @Override
    public void onConnectionSuspended(int cause) {
    }

    @Override
    public void onConnectionFailed(ConnectionResult result) {
    }
}
