// The source a suspended read pulls from (readable name DataSource), as ResumeContinuation3 keeps it across a suspension; no member is read.
package unnamed;

public interface DataSource {
}
