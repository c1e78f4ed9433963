/*
 * Continuation frame for the suspending ContactCardKt.addVideo: its fields hold that function's
 * locals and progress while it is suspended, and invokeSuspend re-enters the function with this
 * frame when the awaited result arrives.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import android.content.Context;
import android.net.Uri;

import java.util.Set;

public final class ScanUploadContinuation extends Continuation2 {
   public Object lastResult;
   public int resultFlags;
   public Dispatcher dispatcher;
   public Uri uri;
   public String fileName;
   public long elapsed;
   public Ref job;
   public Ref uploadJob;
   public long startTime;
   public String label;
   public long lastTime;
   public int total;
   public int attempt;
   public Context context;
   public String tag;
   public VideoAttachController repository;
   public MutableState2 stateA;
   public MutableState2 stateB;
   public MutableState2 stateC;
   public MutableState2 stateD;
   public Set pendingFiles;

   @Override
   public final Object invokeSuspend(Object result) {
      this.lastResult = result;
      // Setting the top bit of resultFlags marks this frame as resumed before it is passed back
      // in.
      this.resultFlags |= Integer.MIN_VALUE;
      // All the ordinary arguments are null, because the function is re-entered through this
      // frame, which already holds its state.
      return ContactCardKt.addVideo(null, null, null, null, null, null, null, null, null, null, this);
   }

   public ScanUploadContinuation(Continuation completion) {
      super(completion);
   }
}
