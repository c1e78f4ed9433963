/*
 * A single-method interface for anything that can hand out its content as an fz0.
 */
package unnamed;

public interface ContentSource {
  fz0 getContent();
}
