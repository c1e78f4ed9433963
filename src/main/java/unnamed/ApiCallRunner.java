/*
 * Passes a Play services call to a ResultSink and turns each failure path into a failed Status on
 * that sink. run hands the request's client to the sink. Remote errors become status code 8, and
 * other runtime exceptions go through onError as code 10. setResult records the sink in the client
 * state's pending-results map and attaches a listener built from the state and the sink.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Map;

public final class ApiCallRunner extends ApiCallRunnerBase {
   public final ResultSink result;

   public ApiCallRunner(ResultSink result) {
      super(1);
      this.result = result;
   }

   @Override
   public final void onFailure(Status status) {
      try {
         this.result.setFailedResult(status);
      } catch (IllegalStateException e) {
         Log.w("ApiCallRunner", "Exception reporting failure", e);
      }

   }

   @Override
   public final void onError(Exception error) {
      // The status text joins the exception's simple class name, a colon and space, and its
      // localized message.
      Status status = new Status(10, HashUtils.concatThree(error.getClass().getSimpleName(), ": ", error.getLocalizedMessage()));

      try {
         this.result.setFailedResult(status);
      } catch (IllegalStateException e) {
         Log.w("ApiCallRunner", "Exception reporting failure", e);
      }

   }

   @Override
   public final void run(ClientRequest request) throws DeadObjectException {
      try {
         ResultSink result = this.result;
         PlayServicesApi client = request.client;

         try {
            result.run(client);
            return;
         } catch (DeadObjectException e) {
            result.setFailedResult(new Status(8, e.getLocalizedMessage()));
            // A DeadObjectException is reported and then rethrown so the caller sees the dead
            // connection. Other RemoteExceptions are only reported.
            throw e;
         } catch (RemoteException e) {
            result.setFailedResult(new Status(8, e.getLocalizedMessage()));
            return;
         }
      } catch (RuntimeException e) {
         this.onError(e);
      }
   }

   @Override
   public final void setResult(ClientState state, boolean value) {
      Boolean flag = value;
      Map map = (Map)state.pendingResults;
      BasePendingResult pendingResult = this.result;
      map.put(pendingResult, flag);
      pendingResult.addStatusListener(new ResultCallbackAdapter(state, pendingResult));
   }
}
