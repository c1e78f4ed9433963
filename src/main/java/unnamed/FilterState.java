// Another name of AccountItem (GUIDE rule 4): the personal-debt account as HomeContentLambda case 1 holds it (CompositeLambda hands it
// over). AccountItem implements it.
package unnamed;

public interface FilterState {
}
