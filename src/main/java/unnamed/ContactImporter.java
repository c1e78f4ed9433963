// App role: the card categories as the tab screens' content takes them (readable name ContactImporter, TabContentLambda case 1 and
// NavContentLambda): TabRegistry's CategoryStore is one.
package unnamed;

public interface ContactImporter {
}
