/*
 * A t68 subclass carrying a running flag, an hf5 request and a start time.
 */
package unnamed;

public final class PendingOperation extends t68 {
  public boolean isRunning;
  public hf5 request;
  public long startTime;
}
