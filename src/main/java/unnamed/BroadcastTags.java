/*
 * Holds one log tag string, built once by f94.h from a short fixed name.
 */
package unnamed;

public abstract class BroadcastTags {
  public static final String tag = f94.h("BrdcstRcvrCnstrntTrckr");
}
