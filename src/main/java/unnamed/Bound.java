// The range of a data source a read works within (readable name Bound), as ResumeContinuation3 keeps it across a suspension; no member is read.
package unnamed;

public class Bound {
}
