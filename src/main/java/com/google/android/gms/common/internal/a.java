// Stands for com.google.android.gms.common.internal.GmsClient (R8 name `a`): the Play services client base; the short names map onto its hooks.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

public abstract class a extends GmsClient<IInterface> {
    public a(Context context, Looper looper, int serviceId, unnamed.Request settings, ConnectionCallbacks callbacks, OnConnectionFailedListener failureListener) {
        super(context, looper, serviceId, settings.settings, callbacks, failureListener);
    }

    // getMinApkVersion
    public abstract int h();

    // createServiceInterface
    public abstract IInterface m(IBinder binder);

    // getApiFeatures
    public Feature[] o() {
        return super.getApiFeatures();
    }

    // getGetServiceRequestExtraArgs
    public Bundle p() {
        return super.getGetServiceRequestExtraArgs();
    }

    // getService (the connected service interface; DeadObjectException when not connected)
    public IInterface q() throws android.os.DeadObjectException {
        return super.getService();
    }

    // getServiceDescriptor
    public abstract String r();

    // getStartServiceAction
    public abstract String s();

    // getUseDynamicLookup
    public boolean t() {
        return super.getUseDynamicLookup();
    }

    // usesClientTelemetry
    public boolean u() {
        return super.usesClientTelemetry();
    }

    @Override
    public int getMinApkVersion() {
        return h();
    }

    @Override
    protected IInterface createServiceInterface(IBinder binder) {
        return m(binder);
    }

    @Override
    public Feature[] getApiFeatures() {
        return o();
    }

    @Override
    protected Bundle getGetServiceRequestExtraArgs() {
        return p();
    }

    @Override
    protected String getServiceDescriptor() {
        return r();
    }

    @Override
    protected String getStartServiceAction() {
        return s();
    }

    @Override
    protected boolean getUseDynamicLookup() {
        return t();
    }

    @Override
    public boolean usesClientTelemetry() {
        return u();
    }
}
