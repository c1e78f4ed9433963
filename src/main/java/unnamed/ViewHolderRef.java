// App/library role from its one user: the reference a StateHolderHost node keeps in its public mutable field; no member of it is read, so it holds nothing more.
package unnamed;

public class ViewHolderRef {
}
