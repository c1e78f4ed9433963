/*
 * Joins list elements into one string with a separator, prefix, postfix and optional mapper chosen
 * by bitmask i. Also holds two helpers that only throw.
 */
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public abstract class ListStringsKt {
  public static String joinToString(List list, String str, SerializerFactory transform, int i) {
    String str2;

    // With bit 1 set, the caller's separator is ignored and ", " is used.
    if ((i & 1) != 0) {
      str = ", ";
    }

    // The prefix and postfix have no parameters: a clear bit selects the bracketed form. Mask 7 on
    // [a, b] gives "a, b"; mask 1 gives "[\n\ta, b\n]".
    if ((i & 2) != 0) {
      str2 = "";
    } else {
      str2 = "[\n\t";
    }

    String str3;
    if ((i & 4) != 0) {
      str3 = "";
    } else {
      str3 = "\n]";
    }

    SerializerFactory mapper = (i & 32) != 0 ? null : transform;
    StringBuilder sb = new StringBuilder();
    sb.append(str2);
    int i2 = 0;

    // The counter puts the separator before each element after the first; an empty list yields
    // just the prefix and postfix.
    for (Object next : list) {
      i2++;

      if (i2 > 1) {
        sb.append(str);
      }

      if (mapper != null) {
        sb.append((CharSequence) mapper.apply(next));
      } else {
        // Null and CharSequence elements are appended directly, and StringBuilder writes a null as
        // "null".
        if (next != null ? next instanceof CharSequence : true) {
          sb.append((CharSequence) next);
        } else if (next instanceof Character) {
          sb.append(((Character) next).charValue());
        } else {
          sb.append((CharSequence) next.toString());
        }
      }
    }

    sb.append(str3);

    return sb.toString();
  }

  /**
   * Declared to return Void but never returns normally.
   */
  public static final Void throwNoSuchElement(String str) {
    throw new NoSuchElementException(str);
  }

  public static final void throwUnsupported(String str) {
    throw new UnsupportedOperationException(str);
  }
}
