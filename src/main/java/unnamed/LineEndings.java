/*
 * A bit-flag value for line endings: CR is 1, LF is 2 and CRLF is 4, with equality by bits.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LineEndings {
  /**
   * Lists the three single flags in order; toString checks its flags against them.
   */
  public static final List ALL = xk0.y0(new LineEndings[]{new LineEndings(1), new LineEndings(2), new LineEndings(4)});

  public final int bits;

  public LineEndings(int i) {
    this.bits = i;
  }

  public boolean equals(Object obj) {
    return (obj instanceof LineEndings) && this.bits == ((LineEndings) obj).bits;
  }

  public int hashCode() {
    return Integer.hashCode(this.bits);
  }

  public String toString() {
    int i = this.bits;
    if (i == 1)
      return "CR";

    else if (i == 2)
      return "LF";

    else if (i == 4)
      return "CRLF";

    // Otherwise list every single line ending whose bit is set.
    ArrayList list = new ArrayList();
    for (Object obj : ALL) {
      // A flag is listed when its bits are a subset of i. Bits 3 give [CR, LF], and bits 0 match
      // none and give [].
      if ((((LineEndings) obj).bits | i) == i) {
        list.add(obj);
      }
    }

    return list.toString();
  }
}
