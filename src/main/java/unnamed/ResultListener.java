/*
 * Callbacks for results, which may throw c65, for cancellation, and for binding to a source and
 * its outputs.
 */
package unnamed;

public interface ResultListener {
  void onResult(int i, b65 parsableByteArray) throws c65;

  void onCancel();

  void onBind(Source source, vg2 extractorOutput, SegmentKeyDeriver segmentKeyDeriver);
}
