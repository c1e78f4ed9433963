// Another name of BooleanStateMap (GUIDE rule 4): the personal-debt list's map as HomeContentLambda case 1 holds it (CompositeLambda hands
// it over; the renamer read that case as a news screen). BooleanStateMap implements it.
package unnamed;

public interface Headline {
}
