/*
 * A database callback that updates one workspec row, selected by id, with the stored timestamp.
 * Type 0 sets schedule_requested_at and returns r18.j's result for the connection; any other type
 * sets last_enqueue_time and returns jo7.a. Each statement is closed in a finally block, and any
 * throwable is rethrown unchanged.
 */
package unnamed;

public final class WorkSpecUpdater implements wr2 {
  public final int type;
  public final long timestamp;
  public final String workId;

  /**
   * Only type 0 is special-cased, so every other value updates last_enqueue_time.
   */
  public WorkSpecUpdater(int i, long j, String str) {
    this.type = i;
    this.timestamp = j;
    this.workId = str;
  }

  @Override
  public final Object f(Object obj) {
    try {
      int i = this.type;
      String id = this.workId;
      long time = this.timestamp;
      n96 connection = (n96) obj;

      switch (i) {
        case 0:
          connection.getClass();
          p96 statement = connection.h0("UPDATE workspec SET schedule_requested_at=? WHERE id=?");
          int changes;
          try {
            // Parameter slots are 1-based: slot 1 takes the time and slot 2 the id, matching the
            // two placeholders in order.
            statement.f(1, time);
            statement.J(id, 2);
            statement.e0();
            // The change result is read before the statement is closed, within the same try.
            changes = r18.j(connection);
          } finally {
            statement.close();
          }

          return changes;

        default:
          connection.getClass();
          p96 statement2 = connection.h0("UPDATE workspec SET last_enqueue_time=? WHERE id=?");
          try {
            statement2.f(1, time);
            statement2.J(id, 2);
            statement2.e0();
          } finally {
            statement2.close();
          }

          return jo7.a;
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Lets checked exceptions from the statement pass through unchanged.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
