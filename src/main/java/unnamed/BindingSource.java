// The source a value is bound under in a BindingList (Binding pairs them; Token is one). The first commit's Binding lines called it ValueSource,
// the name the draw-context copies use for Compose's DrawContext (GUIDE rule 8).
package unnamed;

public abstract class BindingSource {
}
