// App role: the source (a BindingSource) a value is bound under in a BindingList (a Binding pairs them).
package unnamed;

public final class Token extends BindingSource {
}
