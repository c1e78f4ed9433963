/*
 * Two shared zn4 names, created from the strings getFirst and getLast.
 */
package unnamed;

public abstract class NameConstants {
  public static final zn4 FIRST = zn4.e("getFirst");
  public static final zn4 LAST = zn4.e("getLast");
}
