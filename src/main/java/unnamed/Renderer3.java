package unnamed;

import java.util.List;

/**
 * Renders a command list within a ck0 scope, using a default height and top padding.
 */
public interface Renderer3 {
  void render(List cmds, ck0 scope, float defaultHeight, float defaultPaddingTop);
}
