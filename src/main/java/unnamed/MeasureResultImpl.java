/*
 * Immutable holder of a status code, a result code, headers, two callbacks and a session, with
 * getters over the stored values. close releases nothing itself: it passes the session's info to
 * onFailure. onSuccess is only handed out through getOnSuccess and is never called here.
 */
package unnamed;

import java.util.Map;

public final class MeasureResultImpl implements MeasureResult {
    public final int statusCode;
    public final int resultCode;
    public final Map headers;
    public final Callback2 onSuccess;
    public final Callback2 onFailure;
    public final MeasureScopeOwner session;

    public MeasureResultImpl(int statusCode, int resultCode, Map headers, Callback2 onSuccess, Callback2 onFailure, MeasureScopeOwner session) {
        this.statusCode = statusCode;
        this.resultCode = resultCode;
        this.headers = headers;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.session = session;
    }

    @Override
    public final Map getHeaders() {
        return this.headers;
    }

    @Override
    public final int getResultCode() {
        return this.resultCode;
    }

    @Override
    public final int getStatusCode() {
        return this.statusCode;
    }

    @Override
    public final void close() {
        // session must be non-null when close runs. Each close call invokes onFailure again with
        // the current info.
        SessionInfo info = this.session.info;
        this.onFailure.invoke(info);
    }

    @Override
    public final Callback2 getOnSuccess() {
        return this.onSuccess;
    }
}
