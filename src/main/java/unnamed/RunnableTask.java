/*
 * Wraps a Runnable as a task whose submission time and blocking flag are stored by the base class.
 * Running the task delegates to the wrapped runnable.
 */
package unnamed;

public final class RunnableTask extends TaskBase {
   public final Runnable runnable;

   public RunnableTask(Runnable runnable, long submissionTime, boolean blocking) {
      super(submissionTime, blocking);
      this.runnable = runnable;
   }

   @Override
   public final void run() {
      this.runnable.run();
   }

   @Override
   public final String toString() {
      // Builds text such as Task[ClassName@identity, time, and then hands the mode word and the
      // closing bracket to the helper.
      StringBuilder builder = new StringBuilder("Task[");
      Runnable task = this.runnable;
      builder = builder.append(task.getClass().getSimpleName()).append('@');
      String identity = Flag.identityHashCode(task);
      builder = builder.append(identity).append(", ");
      long time = this.submissionTime;
      builder = builder.append(time).append(", ");
      String mode;
      if (this.blocking) {
         mode = "Blocking";
      } else {
         mode = "Non-blocking";
      }

      return FieldMapping.buildTaskString(builder, mode, ']');
   }
}
