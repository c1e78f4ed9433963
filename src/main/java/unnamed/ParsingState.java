/*
 * Holds parse state: an insertion-ordered seen set and entries map, plus a charset read from
 * br0.a.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ParsingState {
  public final LinkedHashSet seen = new LinkedHashSet();
  public final LinkedHashMap entries = new LinkedHashMap();
  public final Charset charset;

  public ParsingState() {
    this.charset = br0.a;
  }
}
