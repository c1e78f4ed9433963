/*
 * Exposes the shared Defaults2 instance as DEFAULT on a DefaultsBase subtype.
 */
package unnamed;

public interface ComposeDefaults extends DefaultsBase {
  public static final Defaults2 DEFAULT = Defaults2.INSTANCE;
}
