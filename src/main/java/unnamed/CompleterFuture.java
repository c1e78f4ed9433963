/*
 * Future tied to a completer handle; while pending, its description shows the tag of the callback
 * that handle still references, or a warning once that reference reads back null.
 */
package unnamed;

public final class CompleterFuture extends ResolvableFuture {
   public final CompleterHandle completer;

   @Override
   public final String pendingToString() {
      CameraCallback outputTag = (CameraCallback)this.completer.completerRef.get();
      // A null reference means the callback is gone, so nothing can complete this future any more.
      if (outputTag == null) {
         return "Completer object has been garbage collected, future will fail soon";
      } else {
         return "tag=[" + outputTag.tag + "]";
      }
   }

   public CompleterFuture(CompleterHandle completer) {
      this.completer = completer;
   }
}
